/*
 * Result of firmarEliminacion, mirroring FirmarAsignacionAliasResponse: its own ServiceResponse
 * state plus a generic firmarResponse and an EliminarAliasResponse.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class FirmarEliminacionAliasResponse extends ServiceResponse {

	private static final long serialVersionUID = -1222714460648225969L;

	/**
	 * Null until setFirmarResponse is called. The declared type is the plain ServiceResponse, so
	 * any subclass fits.
	 */
	private ServiceResponse firmarResponse = null;
	
	/**
	 * Also null by default, and its own mensaje starts null too, so both levels need a null check.
	 */
	private EliminarAliasResponse eliminarResponse = null;

	public FirmarEliminacionAliasResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
		
	}

	public FirmarEliminacionAliasResponse(ServiceRequest request) {
		super(request);
	}

	
	public ServiceResponse getFirmarResponse() {
		return firmarResponse;
	}

	
	public void setFirmarResponse(ServiceResponse firmarResponse) {
		this.firmarResponse = firmarResponse;
	}

	
	public EliminarAliasResponse getEliminarResponse() {
		return eliminarResponse;
	}

	
	public void setEliminarResponse(EliminarAliasResponse eliminarResponse) {
		this.eliminarResponse = eliminarResponse;
	}

	
}
