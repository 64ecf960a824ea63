/*
 * Response that lists the available amount per card as DisponibleTarjetaCreditoCabalDTO items on
 * top of the ServiceResponse state. The list can be replaced from a List, copied from a Set, or
 * grown one item at a time.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.tarjetas.credito.cabal.DisponibleTarjetaCreditoCabalDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class DisponiblesCabalResponse extends ServiceResponse {
	private static final long serialVersionUID = -254714167105380683L;

	private List<DisponibleTarjetaCreditoCabalDTO> tarjetas = null;

	public DisponiblesCabalResponse(InformeDeResultado resultadoError, ServiceRequest pRequest) {
		super(resultadoError, pRequest);
	}

	public DisponiblesCabalResponse(ServiceRequest request) {
		super(request);
	}

	public List<DisponibleTarjetaCreditoCabalDTO> getTarjetas() {
		return tarjetas;
	}

	public void setTarjetas(List<DisponibleTarjetaCreditoCabalDTO> tarjetas) {
		this.tarjetas = tarjetas;
	}
	
	/**
	 * Copies the set into a new ArrayList in the set's iteration order, so later changes to the
	 * set do not show here; a null set throws NullPointerException.
	 */
	public void setTarjetas(Set<DisponibleTarjetaCreditoCabalDTO> tarjetas) {
		this.tarjetas = new ArrayList<>(tarjetas);
	}

	/**
	 * Creates the list when it is still null, so the first call works on a fresh response.
	 */
	public void addTarjetas(DisponibleTarjetaCreditoCabalDTO tarjeta) {
		if (this.tarjetas == null) {
			this.tarjetas = new ArrayList<DisponibleTarjetaCreditoCabalDTO>();
		}
		this.tarjetas.add(tarjeta);
	}

}
