/*
 * Base request carrying an optional component name; CuentaComponenteRequest extends it and
 * CuentasService.findSaldosYCuentas accepts it.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public class CuentasComponenteRequest extends ServiceRequest {

	private static final long serialVersionUID = 6785578595775784538L;
	private String componente = null;

	public String getComponente() {
		return this.componente;
	}

	public void setComponente(String componente) {
		this.componente = componente;
	}

}
