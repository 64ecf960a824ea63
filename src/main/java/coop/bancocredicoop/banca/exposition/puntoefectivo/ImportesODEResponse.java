package coop.bancocredicoop.banca.exposition.puntoefectivo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.puntoefectivo.PuntoEfectivoValoresDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Representa la respuesta del servicio de importes para la orden de debito espontaneo
 */
public class ImportesODEResponse extends ServiceResponse {

    private static final long serialVersionUID = 8800292138598660994L;

    /**
     * Null until setImportes or the first addImporte call, so readers must handle a null list when
     * no amounts were added.
     */
    private List<PuntoEfectivoValoresDTO> importes = null;

    /**
     * Constructor de la respuesta exitosa
     * @param informe informe
     * @param request request
     */
    public ImportesODEResponse(InformeDeResultado informe, ServiceRequest request) {
        super(informe, request);
    }

    /**
     * Constructor de la respuesta con error
     * @param request request
     */
    public ImportesODEResponse(ServiceRequest request) {
        super(request);
    }

    public List<PuntoEfectivoValoresDTO> getImportes() {
        return this.importes;
    }

    /**
     * Agrega el objeto valores de Ordenes de Debito Espotaneo
     * @param importes importes
     */
    public void setImportes(List<PuntoEfectivoValoresDTO> importes) {
        this.importes = importes;
    }

    /**
     * Agrega un objeto con informacion de importes de las ODE y valor maximo de cada orden.
     * @param importe importe
     */
    public void addImporte(PuntoEfectivoValoresDTO importe) {
        // Creating the list lazily lets amounts be added one at a time. After setImportes, items
        // go into that same list, so an unmodifiable list would throw
        // UnsupportedOperationException here.
        if(this.importes == null) {
            this.importes = new ArrayList<PuntoEfectivoValoresDTO>();
        }

        this.importes.add(importe);
    }
}
