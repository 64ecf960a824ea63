/*
 * Holds the result of a withdrawal from the points program, returned by bajaSocio, as a
 * BajaSocioResponseDTO kept next to the ServiceResponse report and request.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.BajaSocioResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class BajaSocioPuntosResponse extends ServiceResponse {

    private static final long serialVersionUID = 6524812368947416167L;

    private BajaSocioResponseDTO baja = null;


    /**
     * Both constructors only delegate to the superclass, so baja stays null until setBaja is
     * called and callers must handle the empty case.
     */
    public BajaSocioPuntosResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public BajaSocioPuntosResponse(ServiceRequest request) {

        super(request);
    }

    public BajaSocioResponseDTO getBaja() {

        return this.baja;
    }

    public void setBaja(BajaSocioResponseDTO baja) {

        this.baja = baja;
    }

}
