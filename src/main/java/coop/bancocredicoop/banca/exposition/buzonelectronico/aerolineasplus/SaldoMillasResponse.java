/*
 * Carries the miles balance DTO for findSaldoMillas beside the report and request held by the
 * superclass. millas stays null until setMillas is called, so readers must allow for a response
 * that carries only the report.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.aerolineasplus;

import com.cubika.cbank.domain.dto.sistemaAerolineasPlus.ConsultaMillasResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Class that holds a {@link ConsultaMillasResponseDTO}
 */
public class SaldoMillasResponse extends ServiceResponse{

	private static final long serialVersionUID = 4438200690302628522L;
	
	private ConsultaMillasResponseDTO millas = null;

	/**
	 * Constructor
	 */
	public SaldoMillasResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}
	
	/**
	 * Constructor
	 */
	public SaldoMillasResponse(ServiceRequest request) {
		super(request);
	}
	
	public ConsultaMillasResponseDTO getMillas() {
		return millas;
	}

	public void setMillas(ConsultaMillasResponseDTO millas) {
		this.millas = millas;
	}
	
}
