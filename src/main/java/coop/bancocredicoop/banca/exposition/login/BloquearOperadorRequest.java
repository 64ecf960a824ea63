/*
 * Request data for one operator of one adherent: the two identifiers, the operator's document type
 * and number, and an IP address, each in a private field with a plain getter and setter.
 * ValidarCaptchaRequest extends it and adds the captcha fields.
 */
package coop.bancocredicoop.banca.exposition.login;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class BloquearOperadorRequest extends ChannelRequest {

	private static final long serialVersionUID = -784260941554147685L;
	
	@NotNull
	private Numeric idAdherente;
	
	@NotNull
	private Numeric idOperador;
	
	@NotNull
	private Numeric tipoDocumento = null;
	
	@NotNull
	private Numeric numeroDocumento = null;
	
	/**
	 * Held as a plain String, unlike the Numeric fields above, so nothing here checks its format.
	 */
	@NotNull
	private String direccionIP = null;

	public Numeric getIdAdherente() {
		return idAdherente;
	}

	public void setIdAdherente(Numeric idAdherente) {
		this.idAdherente = idAdherente;
	}

	public Numeric getIdOperador() {
		return idOperador;
	}

	public void setIdOperador(Numeric idOperador) {
		this.idOperador = idOperador;
	}

	public Numeric getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(Numeric tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public Numeric getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(Numeric numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getDireccionIP() {
		return direccionIP;
	}

	public void setDireccionIP(String direccionIP) {
		this.direccionIP = direccionIP;
	}	
}
