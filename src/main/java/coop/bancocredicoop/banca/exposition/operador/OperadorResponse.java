/*
 * Response type that findOperador returns, wrapping one OperadorDTO alongside what the
 * ServiceResponse base keeps from the request and from an optional InformeDeResultado.
 */
package coop.bancocredicoop.banca.exposition.operador;

import com.cubika.cbank.domain.dto.operador.OperadorDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class OperadorResponse extends ServiceResponse {
	
	private static final long serialVersionUID = 1504426884007050610L;
	/**
	 * Stays null until setOperador is called, and the getter returns the same reference that was
	 * set.
	 */
	private OperadorDTO operador = null;
	
	public OperadorResponse(InformeDeResultado informeNegocio, ServiceRequest request) {
		super(informeNegocio, request);
	}
	public OperadorResponse(ServiceRequest request) {
		super(request);
	}
	public OperadorDTO getOperador() {
		return operador;
	}
	public void setOperador(OperadorDTO operador) {
		this.operador = operador;
	}

}
