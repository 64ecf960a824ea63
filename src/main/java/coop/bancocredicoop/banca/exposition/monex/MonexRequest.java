package coop.bancocredicoop.banca.exposition.monex;

import com.cubika.cbank.domain.utils.PKConstants;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class MonexRequest extends ServiceRequest {

	/**
	 * Same serialVersionUID as CompraMonexRequest; they are distinct classes, so serialisation
	 * still tells them apart.
	 */
	private static final long serialVersionUID = 9174354563345650477L;
	
	@NotNull
	private Numeric tipoOperacion = null;
	
	@NotNull
	private MoneyUnit monto = null;
	
	/**
	 * Field and accessor keep the spelling activdad; renaming breaks callers relying on it.
	 */
	@NotNull
	private String activdad = null;
	
	@NotNull
	private Numeric idCuentaDebito = null;

	@NotNull
	private Numeric idCuentaCredito = null; 
	
	@NotNull
	private Long moneda = PKConstants.MONEDA_DOLAR_BUSINESS_ID;
	
	/**
	 * @return the tipoOperacion
	 */
	public Numeric getTipoOperacion() {
		return tipoOperacion;
	}
	/**
	 * @param tipoOperacion the tipoOperacion to set
	 */
	protected void setTipoOperacion(Numeric tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	
	/**
	 * @param tipoOperacion the tipoOperacion to set
	 */
	public void setTipoOperacion(Long tipoOperacion) {
		this.tipoOperacion = new Numeric(tipoOperacion);
	}
	/**
	 * @return the monto
	 */
	public MoneyUnit getMonto() {
		return monto;
	}
	/**
	 * @param monto the monto to set
	 */
	public void setMonto(MoneyUnit monto) {
		this.monto = monto;
	}
	
	/**
	 * @return the activdad -> descripción de la actividad de la operación de Monex. 
	 */
	public String getActivdad() {
		return activdad;
	}
	/**
	 * @param activdad the activdad to set
	 */
	public void setActivdad(String activdad) {
		this.activdad = activdad;
	}
	/**
	 * @return the idCuentaDebito
	 */
	public Numeric getIdCuentaDebito() {
		return idCuentaDebito;
	}
	/**
	 * @param idCuentaDebito the idCuentaDebito to set
	 */
	public void setIdCuentaDebito(Numeric idCuentaDebito) {
		this.idCuentaDebito = idCuentaDebito;
	}
	
	/**
	 * @return the idCuentaCredito
	 */
	public Numeric getIdCuentaCredito() {
		return idCuentaCredito;
	}
	
	/**
	 * @param idCuentaCredito the idCuentaCredito to set
	 */
	public void setIdCuentaCredito(Numeric idCuentaCredito) {
		this.idCuentaCredito = idCuentaCredito;
	}
	/**
	 * @return the moneda
	 */
	public Long getMoneda() {
		return moneda;
	}
	/**
	 * @param moneda the moneda to set
	 */
	public void setMoneda(Long moneda) {
		this.moneda = moneda;
	}
}
