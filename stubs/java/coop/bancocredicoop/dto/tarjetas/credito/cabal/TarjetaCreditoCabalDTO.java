// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.tarjetas.credito.cabal.TarjetaCreditoCabalDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.tarjetas.credito.cabal;

import java.io.Serializable;

public class TarjetaCreditoCabalDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numeroCuenta;
	private String apellidoNombre;
	private String tipoCuenta;
	private String nroCuitTitular;
	private String tipoUsuario;
	private String componente;
	private String sucursalEmisora;
	private String codSocursalEmisora;
	private String entidadEmisora;
	private String codEntidadEmisoraEmisora;

	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public String getApellidoNombre() {
		return apellidoNombre;
	}

	public void setApellidoNombre(String apellidoNombre) {
		this.apellidoNombre = apellidoNombre;
	}

	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public String getNroCuitTitular() {
		return nroCuitTitular;
	}

	public void setNroCuitTitular(String nroCuitTitular) {
		this.nroCuitTitular = nroCuitTitular;
	}

	public String getTipoUsuario() {
		return tipoUsuario;
	}

	public void setTipoUsuario(String tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

	public String getComponente() {
		return componente;
	}

	public void setComponente(String componente) {
		this.componente = componente;
	}

	public String getSucursalEmisora() {
		return sucursalEmisora;
	}

	public void setSucursalEmisora(String sucursalEmisora) {
		this.sucursalEmisora = sucursalEmisora;
	}

	public String getCodSocursalEmisora() {
		return codSocursalEmisora;
	}

	public void setCodSocursalEmisora(String codSocursalEmisora) {
		this.codSocursalEmisora = codSocursalEmisora;
	}

	public String getEntidadEmisora() {
		return entidadEmisora;
	}

	public void setEntidadEmisora(String entidadEmisora) {
		this.entidadEmisora = entidadEmisora;
	}

	public String getCodEntidadEmisoraEmisora() {
		return codEntidadEmisoraEmisora;
	}

	public void setCodEntidadEmisoraEmisora(String codEntidadEmisoraEmisora) {
		this.codEntidadEmisoraEmisora = codEntidadEmisoraEmisora;
	}
}
