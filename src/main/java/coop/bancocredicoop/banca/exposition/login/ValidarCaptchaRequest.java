package coop.bancocredicoop.banca.exposition.login;

import coop.bancocredicoop.common.annotation.definition.NotNull;

/**
 * Extends the operator lock request, so validation also requires all of its operator and identity
 * fields.
 */
public class ValidarCaptchaRequest extends BloquearOperadorRequest {

	private static final long serialVersionUID = 8563752627825313329L;
	
	@NotNull
	private String bcclcatch = null;
	
	@NotNull
	private String captchaValor = null;
	
	/**
	 * @return the bcclcatch
	 */
	public String getBcclcatch() {
		return bcclcatch;
	}
	/**
	 * @param bcclcatch the bcclcatch to set
	 */
	public void setBcclcatch(String bcclcatch) {
		this.bcclcatch = bcclcatch;
	}
	/**
	 * @return the captchaValor
	 */
	public String getCaptchaValor() {
		return captchaValor;
	}
	/**
	 * @param captchaValor the captchaValor to set
	 */
	public void setCaptchaValor(String captchaValor) {
		this.captchaValor = captchaValor;
	}
}
