package coop.bancocredicoop.banca.exposition.puntoefectivo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.puntoefectivo.ODEGeneradaDTO;

import java.util.List;

/**
 * Representa la respuesta del servicio de ODEs generadas para la tarjeta y periodo definido
 */
public class ODEResponse extends ServiceResponse {

    private static final long serialVersionUID = -8603119090539782695L;

    /**
     * Null until setOdesGeneradas is called. Unlike ImportesODEResponse there is no add method, so
     * the whole list must be built before it is set.
     */
    private List<ODEGeneradaDTO> odesGeneradas = null;

    /**
     * Constructor de la respuesta exitosa
     *
     * @param informe informe
     * @param request request
     */
    public ODEResponse(InformeDeResultado informe, ServiceRequest request) {
        super(informe, request);
    }

    /**
     * Constructor de la respuesta con error
     *
     * @param request request
     */
    public ODEResponse(ServiceRequest request) {
        super(request);
    }

    public List<ODEGeneradaDTO> getOdesGeneradas() {
        return this.odesGeneradas;
    }

    /**
     * Agregga el objeto DTO con informacion de las ODES generadas
     *
     * @param odesGeneradas odesGeneradas
     */
    public void setOdesGeneradas(List<ODEGeneradaDTO> odesGeneradas) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getOdesGeneradas.
        this.odesGeneradas = odesGeneradas;
    }
}
