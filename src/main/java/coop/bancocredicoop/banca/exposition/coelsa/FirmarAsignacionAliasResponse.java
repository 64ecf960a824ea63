/*
 * Returned by firmarAsignacion. It bundles two inner results on top of its own ServiceResponse
 * state: a generic firmarResponse and an AsignarAliasResponse.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class FirmarAsignacionAliasResponse extends ServiceResponse {

	private static final long serialVersionUID = 1217567464364216450L;
	
	/**
	 * Both inner responses start null, and either may be left unset, so a caller reading them must
	 * check each one.
	 */
	private ServiceResponse firmarResponse = null;
	
	/**
	 * Its reasigna, idAlias and mensaje fields carry the outcome of the assignment.
	 */
	private AsignarAliasResponse asignarResponse = null;
	
	public FirmarAsignacionAliasResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
		
	}

	public FirmarAsignacionAliasResponse(ServiceRequest request) {
		super(request);
	}

	public ServiceResponse getFirmarResponse() {
		return firmarResponse;
	}

	
	public void setFirmarResponse(ServiceResponse firmarResponse) {
		this.firmarResponse = firmarResponse;
	}

	
	public AsignarAliasResponse getAsignarResponse() {
		return asignarResponse;
	}

	
	public void setAsignarResponse(AsignarAliasResponse asignarResponse) {
		this.asignarResponse = asignarResponse;
	}
	
}
