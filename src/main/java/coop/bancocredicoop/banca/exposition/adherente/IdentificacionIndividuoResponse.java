/*
 * Response for findAdherenteIndividuoClaveBup that holds an adherent number and an OperadorItem.
 * IdentificacionAdherenteResponse extends it, so any change to these fields or constructors also
 * reaches that subclass.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class IdentificacionIndividuoResponse extends ServiceResponse {

	private static final long serialVersionUID = 4506385773814097885L;
	
	/**
	 * Protected so the subclass can read and set these fields directly; both start null until
	 * their setters run.
	 */
	protected Numeric numeroAdherente; 
	protected OperadorItem operador;
	
	public IdentificacionIndividuoResponse(InformeDeResultado informe, ServiceRequest req) {
		super(informe, req);
	}

	public IdentificacionIndividuoResponse(ServiceRequest req) {
		super(req);
	}
	
	public Numeric getNumeroAdherente() {
		return numeroAdherente;
	}
	public void setNumeroAdherente(Numeric numeroAdherente) {
		this.numeroAdherente = numeroAdherente;
	}

	public OperadorItem getOperador() {
		return operador;
	}

	public void setOperador(OperadorItem operador) {
		this.operador = operador;
	}

}
