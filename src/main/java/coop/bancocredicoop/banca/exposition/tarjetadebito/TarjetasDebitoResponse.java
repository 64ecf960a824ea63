/*
 * Response that holds a lazily created list of TarjetaDebitoDTO entries, returned by
 * TarjetaDebitoService.findTarjetas. It is built from the request, optionally with an
 * InformeDeResultado for the parent.
 */
package coop.bancocredicoop.banca.exposition.tarjetadebito;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.tarjetadebito.TarjetaDebitoDTO;

import java.util.ArrayList;
import java.util.List;

public class TarjetasDebitoResponse extends ServiceResponse {

	private static final long serialVersionUID = -8442886908405263738L;

	/**
	 * Null until addTarjeta or setTarjetas runs, so callers must treat a null result from
	 * getTarjetas as no entries.
	 */
	private List<TarjetaDebitoDTO> tarjetas = null;

	public TarjetasDebitoResponse(InformeDeResultado informeDeResultado,
			ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public TarjetasDebitoResponse(ServiceRequest request) {
		super(request);
	}

	public List<TarjetaDebitoDTO> getTarjetas() {
		return tarjetas;
	}

	public void setTarjetas(List<TarjetaDebitoDTO> tarjetas){
		this.tarjetas = tarjetas;
	}

	/**
	 * Creates the list on the first add; later adds append to it, or to the list given earlier
	 * through setTarjetas.
	 */
	public void addTarjeta(TarjetaDebitoDTO tarjeta){
		if(tarjetas == null){
			tarjetas = new ArrayList<TarjetaDebitoDTO>();
		}
		this.tarjetas.add(tarjeta);
	}

}
