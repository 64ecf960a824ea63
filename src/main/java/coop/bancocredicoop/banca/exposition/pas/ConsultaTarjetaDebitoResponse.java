/*
 * Response type that consultarNroTarjetaPorAdherente returns, carrying a single
 * numeroTarjetaDebito string beside the ServiceResponse base state.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class ConsultaTarjetaDebitoResponse extends ServiceResponse {

	private static final long serialVersionUID = 7282838265341342890L;

	public ConsultaTarjetaDebitoResponse(InformeDeResultado informeNegocio, ServiceRequest request) {
		super(informeNegocio, request);
	}

	public ConsultaTarjetaDebitoResponse(ServiceRequest request) {
		super(request);
	}
	
	/**
	 * Declared after the constructors, and neither of them sets it. It stays null until the public
	 * setter is called from any package.
	 */
	private String numeroTarjetaDebito;

	public String getNumeroTarjetaDebito() {
		return numeroTarjetaDebito;
	}

	public void setNumeroTarjetaDebito(String numeroTarjetaDebito) {
		this.numeroTarjetaDebito = numeroTarjetaDebito;
	}
}
