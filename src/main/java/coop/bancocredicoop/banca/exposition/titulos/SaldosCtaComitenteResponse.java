/*
 * Response that holds a lazily created list of CuentaComitenteDTO entries, returned by both
 * findSaldos overloads of TitulosService, with an optional InformeDeResultado for the parent.
 */
package coop.bancocredicoop.banca.exposition.titulos;

import com.cubika.cbank.domain.dto.connector.esb.titulos.CuentaComitenteDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class SaldosCtaComitenteResponse extends ServiceResponse {

	private static final long serialVersionUID = 6384650223285221545L;
	
	/**
	 * Null until addCuenta or setCuentas runs, so getCuentas returns null when no entries were
	 * added.
	 */
	private List<CuentaComitenteDTO> cuentas = null;
	
	public SaldosCtaComitenteResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public SaldosCtaComitenteResponse(ServiceRequest request) {
		super(request);
	}

	public List<CuentaComitenteDTO> getCuentas() {
		return cuentas;
	}

	public void setCuentas(List<CuentaComitenteDTO> cuentas) {
		this.cuentas = cuentas;
	}
	
	/**
	 * Creates the list on the first add; each later call appends one entry.
	 */
	public void addCuenta(CuentaComitenteDTO cuenta){
		if(cuentas == null)
			cuentas = new ArrayList<CuentaComitenteDTO>();
		
		this.cuentas.add(cuenta);
	}

}
