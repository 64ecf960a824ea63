/*
 * Signed-operation response returning the identifiers of a newly created virtual card, its
 * security code and its card number.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.operacion.FirmarOperacionResponse;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class AltaTarjetaVirtualResponse extends FirmarOperacionResponse {

	private static final long serialVersionUID = 7394628490670702835L;

	/**
	 * The field names are upper-case, so the setters assign without "this."; the lower-case
	 * parameter names never shadow them.
	 */
	private Numeric CVV;
	private String PAN;

	public AltaTarjetaVirtualResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public AltaTarjetaVirtualResponse(ServiceRequest request) {
		super(request);
	}

	public Numeric getCVV() {
		return CVV;
	}

	public void setCVV(Numeric cVV) {
		CVV = cVV;
	}

	public String getPAN() {
		return PAN;
	}

	public void setPAN(String pAN) {
		PAN = pAN;
	}

}
