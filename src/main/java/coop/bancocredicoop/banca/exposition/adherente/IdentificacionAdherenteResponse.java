/*
 * Response for the adherent lookups by number and by CUIT. It extends
 * IdentificacionIndividuoResponse, so it also carries the numeroAdherente and operador fields, and
 * it adds an AdherenteItem and an esOperador flag.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;

public class IdentificacionAdherenteResponse extends IdentificacionIndividuoResponse {

	private static final long serialVersionUID = 4506385773814097885L;

	private AdherenteItem adherente;
	/**
	 * A boxed Boolean has three states: true, false, or null when never set; unboxing null throws
	 * NullPointerException.
	 */
	private Boolean esOperador;

	public IdentificacionAdherenteResponse(InformeDeResultado informe, ServiceRequest req) {
		super(informe, req);
	}

	public IdentificacionAdherenteResponse(ServiceRequest req) {
		super(req);
	}

	public AdherenteItem getAdherente() {
		return adherente;
	}

	public void setAdherente(AdherenteItem adherente) {
		this.adherente = adherente;
	}

	public Boolean getEsOperador() {
		return esOperador;
	}

	public void setEsOperador(Boolean esOperador) {
		this.esOperador = esOperador;
	}

}
