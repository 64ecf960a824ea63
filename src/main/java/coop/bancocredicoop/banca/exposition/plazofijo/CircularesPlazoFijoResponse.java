/*
 * Response bound to the originating request that carries the CircularDTO list
 * PlazoFijoService.findCirculares returns; the list starts null and is only replaced whole through
 * setCirculares.
 */
package coop.bancocredicoop.banca.exposition.plazofijo;

import com.cubika.cbank.domain.dto.connector.esb.CircularDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.List;

public class CircularesPlazoFijoResponse extends ServiceResponse {

    private static final long serialVersionUID = -19168484337482139L;

    @SuppressWarnings("unused")
    private List<CircularDTO> circulares = null;

    /**
     * Constructor.
     * 
     * @param request
     *            Request
     */
    public CircularesPlazoFijoResponse(ServiceRequest request) {
        super(request);
    }

    public List<CircularDTO> getCirculares() {
        return circulares;
    }

    public void setCirculares(List<CircularDTO> circulares) {
        this.circulares = circulares;
    }
}
