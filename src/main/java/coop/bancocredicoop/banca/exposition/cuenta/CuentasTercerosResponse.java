/*
 * Carries the third-party account entries that CuentasTercerosService returns from its lookups and
 * account-creation calls; cuentasTerceros stays null until the first add or set.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.cuenta.CuentaTercerosDTO;

import java.util.ArrayList;
import java.util.List;

public class CuentasTercerosResponse extends ServiceResponse {

	private static final long serialVersionUID = 7974537033773878156L;
	private List<CuentaTercerosDTO> cuentasTerceros;

	public CuentasTercerosResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * Allocates the list lazily; after setCuentasTerceros, new entries go into the list the caller
	 * supplied, since the setter keeps that reference.
	 */
	public void addCuentaTerceros(CuentaTercerosDTO cuenta) {
		if (cuentasTerceros == null) {
			cuentasTerceros = new ArrayList<CuentaTercerosDTO>();
		}
		cuentasTerceros.add(cuenta);
	}

	public List<CuentaTercerosDTO> getCuentasTerceros() {
		return cuentasTerceros;
	}

	public void setCuentasTerceros(List<CuentaTercerosDTO> cuentasTerceros) {
		this.cuentasTerceros = cuentasTerceros;
	}

}
