/*
 * Captcha response that also reports whether the submitted value passed, and keeps the inherited
 * JSON captcha field.
 */
package coop.bancocredicoop.banca.exposition.login;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public class ValidarCaptchaResponse extends CaptchaResponse {

	private static final long serialVersionUID = 6221815522454460984L;
	
	/**
	 * Three states: null until set, then TRUE or FALSE, so callers must handle null.
	 */
	private Boolean captchaValido = null;
	
	public ValidarCaptchaResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return the captchaValido
	 */
	public Boolean getCaptchaValido() {
		return captchaValido;
	}

	/**
	 * @param captchaValido the captchaValido to set
	 */
	public void setCaptchaValido(Boolean captchaValido) {
		this.captchaValido = captchaValido;
	}
}
