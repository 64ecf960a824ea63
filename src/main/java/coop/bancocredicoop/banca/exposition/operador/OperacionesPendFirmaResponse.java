/*
 * Response type that findCantOperacionesPendDeFirma returns, holding one Integer count beside the
 * state the ServiceResponse base builds from the request.
 */
package coop.bancocredicoop.banca.exposition.operador;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class OperacionesPendFirmaResponse extends ServiceResponse {
	
	private static final long serialVersionUID = -1074394698285580086L;
	/**
	 * Starts null, so a caller can tell an unset count from a count of zero.
	 */
	private Integer cantidad = null;
	
	public OperacionesPendFirmaResponse(InformeDeResultado informeNegocio, ServiceRequest request) {
		super(informeNegocio, request);
	}
	public OperacionesPendFirmaResponse(ServiceRequest request) {
		super(request);
	}
	
	public Integer getCantidad() {
		return cantidad;
	}
	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}

}
