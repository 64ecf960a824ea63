/*
 * Response for getListaDatosAdherente that carries a list of DataAdherente entries next to
 * whatever ServiceResponse holds.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.List;

public class ListaDataAdherenteResponse extends ServiceResponse {

	private static final long serialVersionUID = -3140290961864719593L;
	
	/**
	 * Package-private and never initialised, so getListaDataAherente returns null rather than an
	 * empty list until the setter runs. The setter keeps the caller's own list, so later changes
	 * to that list show through this response.
	 */
	List<DataAdherente> listaDataAherente;
	
	public ListaDataAdherenteResponse(InformeDeResultado informe, ServiceRequest req) {
		super(informe, req);
		
	}
	public ListaDataAdherenteResponse(ServiceRequest req) {
		super(req);
	}
	
	public List<DataAdherente> getListaDataAherente() {
		return listaDataAherente;
	}
	public void setListaDataAherente(List<DataAdherente> listaDataAherente) {
		this.listaDataAherente = listaDataAherente;
	}
}
