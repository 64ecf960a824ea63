/*
 * Returned by DebinService.findAdhesionVendedor. It holds CuentaCOELSAItem entries, each carrying
 * its own adherida flag.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class AdhesionDebinResponse extends ServiceResponse {
		
	private static final long serialVersionUID = 6780672781988831408L;
	
	/**
	 * Null until setCuentas or addCuenta runs; no constructor initialises it.
	 */
	private List<CuentaCOELSAItem> cuentas;

	public AdhesionDebinResponse(InformeDeResultado informe, ServiceRequest requestBase) {
		super(informe, requestBase);
	}

	public AdhesionDebinResponse(ServiceRequest requestBase) {
		super(requestBase);
	}

	public List<CuentaCOELSAItem> getCuentas() {
		return cuentas;
	}

	public void setCuentas(List<CuentaCOELSAItem> cuentas) {
		this.cuentas = cuentas;
	}
	
	/**
	 * Creates an ArrayList when the list is null, then appends. Of three calls, only the first
	 * allocates, and the list ends with three items.
	 */
	public void addCuenta (CuentaCOELSAItem cuenta) {
		if (this.cuentas == null) {
			this.cuentas = new ArrayList<>();
		}
		
		this.cuentas.add(cuenta);
	}	
	

}
