/*
 * Response for findCUIT that holds the CUIT as a String next to whatever ServiceResponse carries;
 * both constructors only delegate to the base class.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class CUITResponse extends ServiceResponse {

	private static final long serialVersionUID = -4358461665196521176L;
	
	/**
	 * Stays null until setCuit is called.
	 */
	private String cuit = null;

	public CUITResponse(InformeDeResultado informe, ServiceRequest req) {
		super(informe, req);
	}

	public CUITResponse(ServiceRequest req) {
		super(req);
	}

	public String getCuit() {
		return cuit;
	}
	
	public void setCuit(String cuit) {
		this.cuit = cuit;
	}

}
