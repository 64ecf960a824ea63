/*
 * Response listing the Cabal accounts found, each converted to a CuentaCabalItem.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class CuentasCabalResponse extends ServiceResponse {

	private static final long serialVersionUID = -1000697642869051531L;
	
	/**
	 * Null until addCuentas or setCuentas runs, so a response with no accounts may carry null
	 * instead of an empty list.
	 */
	private List<CuentaCabalItem> cuentas = null;

	public CuentasCabalResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public CuentasCabalResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * Despite the plural name, it appends a single account, allocating the list on first use or
	 * extending one given to setCuentas.
	 */
	public void addCuentas(CuentaCabalItem cuenta) {
		if (this.cuentas == null) {
			this.cuentas = new ArrayList<CuentaCabalItem>();
		}
		cuentas.add(cuenta);
	}

	public List<CuentaCabalItem> getCuentas() {
		return this.cuentas;
	}

	public void setCuentas(List<CuentaCabalItem> cuentas) {
		this.cuentas = cuentas;
	}
	
}
