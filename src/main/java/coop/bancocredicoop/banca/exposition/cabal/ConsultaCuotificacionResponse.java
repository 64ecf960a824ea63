/*
 * Response to ConsultaCuotificacionRequest, carrying one CalculoCuotificacionDTO with the computed
 * result.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.cabal.tarjetas.CalculoCuotificacionDTO;

public class ConsultaCuotificacionResponse extends ServiceResponse {

	private static final long serialVersionUID = 1385777035853146737L;
	
	/**
	 * Holds a single object rather than a list, and stays null until setCalculo runs, for example
	 * on an error response.
	 */
	private CalculoCuotificacionDTO calculo;

	public ConsultaCuotificacionResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public ConsultaCuotificacionResponse(ServiceRequest request) {
		super(request);
	}

	public CalculoCuotificacionDTO getCalculo() {
		return calculo;
	}

	public void setCalculo(CalculoCuotificacionDTO calculo) {
		this.calculo = calculo;
	}
	

}
