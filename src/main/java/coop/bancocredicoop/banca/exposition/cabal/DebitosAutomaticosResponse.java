/*
 * Response that holds DebitoAutomaticoTarjetaCreditoCabalDTO items next to the ServiceResponse
 * state built by either constructor, one of which also takes an InformeDeResultado. The list can
 * be replaced whole or grown one item at a time.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.tarjetas.credito.cabal.DebitoAutomaticoTarjetaCreditoCabalDTO;

import java.util.ArrayList;
import java.util.List;

public class DebitosAutomaticosResponse extends ServiceResponse {
	
	private static final long serialVersionUID = -8248756800395180016L;
	
	/**
	 * Null until setDebitos or addDebito runs, so readers of getDebitos must handle null when
	 * nothing was added.
	 */
	private List<DebitoAutomaticoTarjetaCreditoCabalDTO> debitos;
	
	public DebitosAutomaticosResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}
	
	public DebitosAutomaticosResponse(ServiceRequest request) {
		super(request);
	}

	public List<DebitoAutomaticoTarjetaCreditoCabalDTO> getDebitos() {
		return debitos;
	}

	public void setDebitos(List<DebitoAutomaticoTarjetaCreditoCabalDTO> debitos) {
		this.debitos = debitos;
	} 
	
	/**
	 * Creates the list only on first use; after setDebitos it appends to the caller's list itself.
	 */
	public void addDebito(DebitoAutomaticoTarjetaCreditoCabalDTO debito) {
		if (this.debitos == null) {
			this.debitos = new ArrayList<DebitoAutomaticoTarjetaCreditoCabalDTO>();
		}
		this.debitos.add(debito);
	}
}
