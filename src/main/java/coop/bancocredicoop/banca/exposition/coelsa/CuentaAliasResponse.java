/*
 * Result of AdministrarAliasService.findCuentas: a list of CuentaItem objects, under the singular
 * field name cuenta, on the ServiceResponse base.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.cuenta.CuentaItem;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class CuentaAliasResponse extends ServiceResponse {

	private static final long serialVersionUID = 1559844797202739811L;
	
	/**
	 * Null until setCuenta or addCuenta is called.
	 */
	private List<CuentaItem> cuenta;
	
	public CuentaAliasResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
		
	}

	public CuentaAliasResponse(ServiceRequest request) {
		super(request);
	}

	public List<CuentaItem> getCuenta() {
		return cuenta;
	}

	public void setCuenta(List<CuentaItem> cuenta) {
		this.cuenta = cuenta;
	}
	
	/**
	 * Allocates the ArrayList on first use. Since CuentaCOELSAItem extends CuentaItem, such items
	 * can be added here too.
	 */
	public void addCuenta (CuentaItem cuentaAlias) {
		if(this.cuenta == null) {
			this.cuenta = new ArrayList<>();		
		}
		
		this.cuenta.add(cuentaAlias);
	}
}
