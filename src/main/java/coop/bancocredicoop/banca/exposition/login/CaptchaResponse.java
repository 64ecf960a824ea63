/*
 * Response that carries a captcha challenge as one JSON string and is built around the request it
 * answers; ValidarCaptchaResponse extends it.
 */
package coop.bancocredicoop.banca.exposition.login;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class CaptchaResponse extends ServiceResponse {

	private static final long serialVersionUID = -507921946311488338L;
	
	/**
	 * Starts null, so a response that is never filled in returns null from the getter.
	 */
	private String jsonCatpcha = null;
	
	public CaptchaResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return the jsonCatpcha
	 */
	public String getJsonCatpcha() {
		return jsonCatpcha;
	}

	/**
	 * @param jsonCatpcha the jsonCatpcha to set
	 */
	public void setJsonCatpcha(String jsonCatpcha) {
		this.jsonCatpcha = jsonCatpcha;
	}
}
