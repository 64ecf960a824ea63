/*
 * Holds the result of an enrollment call from altaSocio: the returned AltaSocioResponseDTO, kept
 * next to the report and request managed by ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.AltaSocioResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class AltaSocioPuntosResponse extends ServiceResponse {

    private static final long serialVersionUID = -287328578917457034L;
    
    private AltaSocioResponseDTO alta = null;


    /**
     * Both constructors only delegate to ServiceResponse, so alta stays null until setAlta is
     * called and readers must allow for a missing payload.
     */
    public AltaSocioPuntosResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public AltaSocioPuntosResponse(ServiceRequest request) {

        super(request);
    }

    public AltaSocioResponseDTO getAlta() {

        return this.alta;
    }

    public void setAlta(AltaSocioResponseDTO alta) {

        this.alta = alta;
    }
   
}
