package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Response con el resultado de una consulta de las Tarjetas Cabal relacionadas con la cuenta.<br><br>
 * 
 * Extiende:<br>{@link ServiceResponse}
 */
public class TarjetasCabalResponse extends ServiceResponse {

	private static final long serialVersionUID = -7132199110276336018L;

	/**
	 * Null until a card is set or added.
	 */
	private List<TarjetaItem> tarjetas = null;

	public TarjetasCabalResponse(InformeDeResultado resultadoError, ServiceRequest pRequest) {
		super(resultadoError, pRequest);
	}

	public TarjetasCabalResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return tarjetas: La lista de tarjetas basicas de la cuenta.
	 */
	public List<TarjetaItem> getTarjetas() {
		return tarjetas;
	}

	/**
	 * @param tarjetas: La lista de tarjetas basicas de la cuenta.
	 */
	public void setTarjetas(List<TarjetaItem> tarjetas) {
		this.tarjetas = tarjetas;
	}

	/**
	 * @param tarjeta: Una tarjeta basica de la cuenta.
	 */
	public void addTarjeta(TarjetaItem tarjeta) {
		if (this.tarjetas == null) {
			this.tarjetas = new ArrayList<TarjetaItem>();
		}
		this.tarjetas.add(tarjeta);
	}

}
