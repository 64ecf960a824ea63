/*
 * Response type that consultarRubros returns, collecting Rubro entries one at a time through
 * agregarRubro.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.Collection;

public class ConsultaRubrosResponse extends ServiceResponse {

	private static final long serialVersionUID = 5030384000169538377L;
	/**
	 * Created eagerly, so getRubros never returns null and agregarRubro needs no setup. Duplicates
	 * and insertion order are kept.
	 */
	private ArrayList<Rubro> rubros = new ArrayList<Rubro>();
	
	public ConsultaRubrosResponse(InformeDeResultado informeNegocio, ServiceRequest request) {
		super(informeNegocio, request);
	}

	public ConsultaRubrosResponse(ServiceRequest request) {
		super(request);
	}

	public void agregarRubro(Rubro rubro){
		this.rubros.add(rubro);
	}
	
	/**
	 * Returns the live list itself, so changes a caller makes through it show in this response.
	 */
	public Collection<Rubro> getRubros() {
		return this.rubros;
	}
}
