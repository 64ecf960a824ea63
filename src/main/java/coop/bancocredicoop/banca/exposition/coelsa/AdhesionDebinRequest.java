/*
 * Input to DebinService.modificarAdhesion: an email plus three fields marked with the project's
 * NotNull annotation.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

public class AdhesionDebinRequest extends ServiceRequest {
	private static final long serialVersionUID = 8498788485914325183L;

	/**
	 * Not annotated, so it may be null, unlike the three fields below.
	 */
	private String email;
	/**
	 * Defaults to FALSE, so a request built without setGuardarMail still satisfies NotNull;
	 * setGuardarMail(null) undoes that.
	 */
	@NotNull
	private Boolean guardarMail = Boolean.FALSE;
	@NotNull
	private String tipoModificacion;
	/**
	 * Kept as a String here, while AdherirCompradorRequest and CuentaAliasRequest hold idCuenta as
	 * Numeric.
	 */
	@NotNull
	private String idCuenta;
	
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public Boolean getGuardarMail() {
		return guardarMail;
	}
	
	public void setGuardarMail(Boolean guardarMail) {
		this.guardarMail = guardarMail;
	}
	
	public String getTipoModificacion() {
		return tipoModificacion;
	}
	
	public void setTipoModificacion(String tipoModificacion) {
		this.tipoModificacion = tipoModificacion;
	}
	
	public String getIdCuenta() {
		return idCuenta;
	}
	
	public void setIdCuenta(String idCuenta) {
		this.idCuenta = idCuenta;
	}
	
	

}
