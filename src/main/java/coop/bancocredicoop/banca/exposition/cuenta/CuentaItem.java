package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.common.domain.cuenta.CBU;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * Los datos de una cuenta del cliente.
 *
 */
public class CuentaItem implements Serializable {

	private static final long serialVersionUID = 2225130570676548206L;
	private Boolean consulta;
	private Boolean opera;
	private Numeric banco;
	private Numeric sucursal;
	private Numeric numero;
	private String descripcionLarga;
	private String descripcionCorta;
	private Numeric tipo;
	private String simboloMoneda;
	private Numeric moneda;
	/**
	 * Kept apart from id, so the numeric id and this String form may both be set on the same item.
	 */
	private String id_encode;
	private Numeric id;
	/**
	 * Kept as a separate Numeric from id; the code here neither fills it nor compares it.
	 */
	private Numeric comparable;
	private String cuentaFormateada;
	private String tipoYcuentaFormateada;
	/**
	 * Money balance, held as MoneyUnit and not as a plain number.
	 */
	private MoneyUnit saldo;
	private Boolean tieneEsquemaFirmas;
	private Numeric retorno;
	private CBU cbu;
	private String alias;

	/**
	 * @return the consulta
	 */
	public Boolean getConsulta() {
		return this.consulta;
	}

	/**
	 * @param consulta the consulta to set
	 */
	public void setConsulta(Boolean consulta) {
		this.consulta = consulta;
	}

	/**
	 * @return the opera
	 */
	public Boolean getOpera() {
		return this.opera;
	}

	/**
	 * @param opera the opera to set
	 */
	public void setOpera(Boolean opera) {
		this.opera = opera;
	}

	/**
	 * @return the banco
	 */
	public Numeric getBanco() {
		return this.banco;
	}

	/**
	 * @param banco the banco to set
	 */
	public void setBanco(Numeric banco) {
		this.banco = banco;
	}

	/**
	 * @return the sucursal
	 */
	public Numeric getSucursal() {
		return this.sucursal;
	}

	/**
	 * @param sucursal the sucursal to set
	 */
	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	/**
	 * @return the numero
	 */
	public Numeric getNumero() {
		return this.numero;
	}

	/**
	 * @param numero the numero to set
	 */
	public void setNumero(Numeric numero) {
		this.numero = numero;
	}

	/**
	 * @return the descripcionLarga
	 */
	public String getDescripcionLarga() {
		return this.descripcionLarga;
	}

	/**
	 * @param descripcionLarga the descripcionLarga to set
	 */
	public void setDescripcionLarga(String descripcionLarga) {
		this.descripcionLarga = descripcionLarga;
	}

	/**
	 * @return the descripcionCorta
	 */
	public String getDescripcionCorta() {
		return this.descripcionCorta;
	}

	/**
	 * @param descripcionCorta the descripcionCorta to set
	 */
	public void setDescripcionCorta(String descripcionCorta) {
		this.descripcionCorta = descripcionCorta;
	}

	/**
	 * @return the tipo
	 */
	public Numeric getTipo() {
		return this.tipo;
	}

	/**
	 * @param tipo the tipo to set
	 */
	public void setTipo(Numeric tipo) {
		this.tipo = tipo;
	}

	/**
	 * @return the simboloMoneda
	 */
	public String getSimboloMoneda() {
		return this.simboloMoneda;
	}

	/**
	 * @param simboloMoneda the simboloMoneda to set
	 */
	public void setSimboloMoneda(String simboloMoneda) {
		this.simboloMoneda = simboloMoneda;
	}

	/**
	 * @return the moneda
	 */
	public Numeric getMoneda() {
		return this.moneda;
	}

	/**
	 * @param moneda the moneda to set
	 */
	public void setMoneda(Numeric moneda) {
		this.moneda = moneda;
	}

	/**
	 * @return the id_encode
	 */
	public String getId_encode() {
		return this.id_encode;
	}

	/**
	 * @param id_encode the id_encode to set
	 */
	public void setId_encode(String id_encode) {
		this.id_encode = id_encode;
	}

	/**
	 * @return the id
	 */
	public Numeric getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Numeric id) {
		this.id = id;
	}

	/**
	 * @return the comparable
	 */
	public Numeric getComparable() {
		return this.comparable;
	}

	/**
	 * @param comparable the comparable to set
	 */
	public void setComparable(Numeric comparable) {
		this.comparable = comparable;
	}

	/**
	 * @return the cuentaFormateada
	 */
	public String getCuentaFormateada() {
		return this.cuentaFormateada;
	}

	/**
	 * @param cuentaFormateada the cuentaFormateada to set
	 */
	public void setCuentaFormateada(String cuentaFormateada) {
		this.cuentaFormateada = cuentaFormateada;
	}

	/**
	 * @return the tipoYcuentaFormateada
	 */
	public String getTipoYcuentaFormateada() {
		return this.tipoYcuentaFormateada;
	}

	/**
	 * @param tipoYcuentaFormateada the tipoYcuentaFormateada to set
	 */
	public void setTipoYcuentaFormateada(String tipoYcuentaFormateada) {
		this.tipoYcuentaFormateada = tipoYcuentaFormateada;
	}

	/**
	 * @return the saldo
	 */
	public MoneyUnit getSaldo() {
		return this.saldo;
	}

	/**
	 * @param saldo the saldo to set
	 */
	public void setSaldo(MoneyUnit saldo) {
		this.saldo = saldo;
	}

	/**
	 * @return the tieneEsquemaFirmas
	 */
	public Boolean getTieneEsquemaFirmas() {
		return this.tieneEsquemaFirmas;
	}

	/**
	 * @param tieneEsquemaFirmas the tieneEsquemaFirmas to set
	 */
	public void setTieneEsquemaFirmas(Boolean tieneEsquemaFirmas) {
		this.tieneEsquemaFirmas = tieneEsquemaFirmas;
	}

	/**
	 * @return the retorno
	 */
	public Numeric getRetorno() {
		return this.retorno;
	}

	/**
	 * @param retorno the retorno to set
	 */
	public void setRetorno(Numeric retorno) {
		this.retorno = retorno;
	}

	/**
	 * @return the cbu
	 */
	public CBU getCbu() {
		return this.cbu;
	}

	/**
	 * @param cbu the cbu to set
	 */
	public void setCbu(CBU cbu) {
		this.cbu = cbu;
	}

	/**
	 * @return the alias
	 */
	public String getAlias() {
		return this.alias;
	}

	/**
	 * @param alias the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

}
