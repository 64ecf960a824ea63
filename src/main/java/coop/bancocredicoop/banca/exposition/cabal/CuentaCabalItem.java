/*
 * Serializable view of a Cabal credit card account built from a TarjetaCreditoCabalDTO. The
 * converting constructor trims and upper-cases the text codes, splits the holder's CUIT into
 * prefix and document parts, and wraps the numeric codes in Numeric. The no-argument constructor
 * and setters allow building it field by field. isTitular, isEmpresa and isIndividuo derive flags
 * from the stored codes and carry @JsonIgnore, so they are not written as JSON properties.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import coop.bancocredicoop.common.domain.banco.CUIT;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.tarjetas.credito.cabal.TarjetaCreditoCabalDTO;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class CuentaCabalItem implements Serializable {

	private static final long serialVersionUID = 155598259869320044L;
	
	/**
	 * The codes are upper-case because the constructor upper-cases tipoCuenta and tipoUsuario
	 * before storing them; values set through the setters are not normalised.
	 */
	public static final String TIPO_CUENTA_INDIVIDUO = "I";
	public static final String TIPO_CUENTA_EMPRESA = "E";
	public static final String TIPO_USUARIO_TITULAR = "TITULAR";
	private String numeroCuenta;
	private String apellidoNombre;
	private String tipoCuenta;
	private CUIT nroCuitTitular;
	private String tipoUsuario;
	private Numeric componente;
	private String sucursalEmisora;
	private Numeric codSucursalEmisora;
	private String entidadEmisora;
	private Numeric codEntidadEmisora;

	public CuentaCabalItem() {
		super();
	}
	
	public CuentaCabalItem(TarjetaCreditoCabalDTO cuenta) {
		this.numeroCuenta = cuenta.getNumeroCuenta();
		// A blank name is skipped and leaves the field null, never an empty or whitespace-only
		// string.
		if (!StringUtils.isBlank(cuenta.getApellidoNombre())) {
			this.apellidoNombre = cuenta.getApellidoNombre().trim();
		}
		// Upper-casing lets a source value such as " e " still match TIPO_CUENTA_EMPRESA in
		// isEmpresa.
		if (!StringUtils.isBlank(cuenta.getTipoCuenta())) {
			this.tipoCuenta = cuenta.getTipoCuenta().trim().toUpperCase();
		}
		// Keeps characters 0-1 as the type prefix and 2-9 as the document. For an eleven-character
		// value the last character is dropped. Fewer than ten characters makes substring throw,
		// and a null value throws NullPointerException.
		String tipoPersona = cuenta.getNroCuitTitular().substring(0, 2);
		String documento = cuenta.getNroCuitTitular().substring(2, 10);
		this.nroCuitTitular = new CUIT(new Numeric(tipoPersona), new Numeric(documento));
		// Uses isEmpty, not isBlank, so a whitespace-only value passes and is stored as an empty
		// string after trimming.
		if (!StringUtils.isEmpty(cuenta.getTipoUsuario())) {
			this.tipoUsuario = cuenta.getTipoUsuario().trim().toUpperCase();
		}
		// Unlike the text fields, the three numeric codes are wrapped without any blank check on
		// the source value.
		this.componente = new Numeric(cuenta.getComponente());
		if (!StringUtils.isBlank(cuenta.getSucursalEmisora())) {
			this.sucursalEmisora = cuenta.getSucursalEmisora().trim();
		}
		this.codSucursalEmisora = new Numeric(cuenta.getCodSocursalEmisora());
		if (!StringUtils.isBlank(cuenta.getEntidadEmisora())) {
			this.entidadEmisora = cuenta.getEntidadEmisora().trim();
		}
		this.codEntidadEmisora = new Numeric(cuenta.getCodEntidadEmisoraEmisora());
	}

	public String getNumeroCuenta() {
		return this.numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public String getApellidoNombre() {
		return this.apellidoNombre;
	}

	public void setApellidoNombre(String apellidoNombre) {
		this.apellidoNombre = apellidoNombre;
	}

	public String getTipoCuenta() {
		return this.tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public CUIT getNroCuitTitular() {
		return this.nroCuitTitular;
	}

	public void setNroCuitTitular(CUIT nroCuitTitular) {
		this.nroCuitTitular = nroCuitTitular;
	}

	public String getTipoUsuario() {
		return this.tipoUsuario;
	}

	public void setTipoUsuario(String tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

	public Numeric getComponente() {
		return this.componente;
	}

	public void setComponente(Numeric componente) {
		this.componente = componente;
	}

	public String getSucursalEmisora() {
		return this.sucursalEmisora;
	}

	public void setSucursalEmisora(String sucursalEmisora) {
		this.sucursalEmisora = sucursalEmisora;
	}

	public Numeric getCodSucursalEmisora() {
		return this.codSucursalEmisora;
	}

	public void setCodSucursalEmisora(Numeric codSucursalEmisora) {
		this.codSucursalEmisora = codSucursalEmisora;
	}

	public String getEntidadEmisora() {
		return this.entidadEmisora;
	}

	public void setEntidadEmisora(String entidadEmisora) {
		this.entidadEmisora = entidadEmisora;
	}

	public Numeric getCodEntidadEmisora() {
		return this.codEntidadEmisora;
	}

	public void setCodEntidadEmisora(Numeric codEntidadEmisora) {
		this.codEntidadEmisora = codEntidadEmisora;
	}
	
	/**
	 * Returns false when tipoUsuario is null, because the constant is the receiver of equals.
	 */
	@JsonIgnore
	public Boolean isTitular()
	{
		return TIPO_USUARIO_TITULAR.equals(this.tipoUsuario);
	}
	
	@JsonIgnore
	public Boolean isEmpresa() {
		return TIPO_CUENTA_EMPRESA.equals(this.tipoCuenta);
	}

	/**
	 * A tipoCuenta other than "I" or "E", or a null one, makes both isEmpresa and isIndividuo
	 * return false.
	 */
	@JsonIgnore
	public Boolean isIndividuo() {
		return TIPO_CUENTA_INDIVIDUO.equals(this.tipoCuenta);
	}

}
