/*
 * Holds the eligibility lookup returned by findDatosPersonaApta and derives from it whether the
 * person can take part in the points program. The derived flag is computed on each call from the
 * stored DTO, so it always reflects the last setPersona.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.PersonaAptaResponseDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class PersonaAptaPuntosResponse extends ServiceResponse {

    private static final long serialVersionUID = -7802822127302780572L;

    private PersonaAptaResponseDTO persona = null;


    /**
     * Both constructors only delegate to ServiceResponse, so persona is null until setPersona
     * runs.
     */
    public PersonaAptaPuntosResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public PersonaAptaPuntosResponse(ServiceRequest request) {

        super(request);
    }

    /**
     * @return the persona
     */
    public PersonaAptaResponseDTO getPersona() {

        return this.persona;
    }

    /**
     * @param persona the persona to set
     */
    public void setPersona(PersonaAptaResponseDTO persona) {

        this.persona = persona;
    }

    @JsonIgnore
    public Boolean isAptoPuntos() {
        
        return this.persona != null && this.persona.getNroCuentaPuntos() != null;
    }

}
