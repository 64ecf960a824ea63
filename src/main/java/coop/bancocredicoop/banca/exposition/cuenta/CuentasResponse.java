/*
 * Holds the CuentaItem list returned by the CuentasService account and balance lookups; the list
 * is null until addCuenta or setCuentas runs.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class CuentasResponse extends ServiceResponse {

	private static final long serialVersionUID = -6449824262012167550L;
	private List<CuentaItem> cuentas = null;

	public CuentasResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * Creates the list on the first call, so items can be appended in order without a prior
	 * setCuentas.
	 */
	public void addCuenta(CuentaItem cuenta) {
		if (this.cuentas == null) {
			this.cuentas = new ArrayList<CuentaItem>();
		}
		this.cuentas.add(cuenta);
	}

	public List<CuentaItem> getCuentas() {
		return this.cuentas;
	}

	public void setCuentas(List<CuentaItem> cuentas) {
		this.cuentas = cuentas;
	}

}
