/*
 * Wraps the person eligibility DTO returned by the Aerolineas Plus lookup and derives a yes or no
 * eligibility answer from it.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.aerolineasplus;

import com.cubika.cbank.domain.dto.sistemaAerolineasPlus.PersonaAptaAerolineasResponseDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Class that holds a {@link PersonaAptaAerolineasResponseDTO}
 */
public class PersonaAptaMillasResponse extends ServiceResponse {

	private static final long serialVersionUID = 10934027137512312L;

	private PersonaAptaAerolineasResponseDTO persona = null;

	/**
	 * Constructor
	 */
	public PersonaAptaMillasResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	/**
	 * Constructor
	 */
	public PersonaAptaMillasResponse(ServiceRequest request) {
		super(request);
	}

	public PersonaAptaAerolineasResponseDTO getPersona() {
		return persona;
	}

	public void setPersona(PersonaAptaAerolineasResponseDTO persona) {
		this.persona = persona;
	}
	
	@JsonIgnore
	public Boolean isAptoMillas() {
		return persona != null && persona.getHabilitado();
	}
}
