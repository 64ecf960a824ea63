/*
 * Response for TitulosService.findEstadoCuenta that carries a single tri-state flag alongside the
 * parent's request and optional InformeDeResultado.
 */
package coop.bancocredicoop.banca.exposition.titulos;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class EstadoCtaComitenteResponse extends ServiceResponse {

	private static final long serialVersionUID = 5250229285734328979L;

	/**
	 * Boxed Boolean, so it stays null until setBloqueada is called; unboxing it before that throws
	 * NullPointerException.
	 */
	private Boolean bloqueada = null;
	
	public EstadoCtaComitenteResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public EstadoCtaComitenteResponse(ServiceRequest request) {
		super(request);
	}

	public Boolean getBloqueada() {
		return bloqueada;
	}

	public void setBloqueada(Boolean bloqueada) {
		this.bloqueada = bloqueada;
	}

}
