/*
 * Holds the list of ProvinceDTO entries returned by a province lookup, built from the originating
 * request.
 */
package coop.bancocredicoop.banca.exposition.provincia;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.domain.location.ProvinceDTO;

import java.util.List;

public class ProvinciaResponse extends ServiceResponse {

    private static final long serialVersionUID = -3798535145667095306L;

    /**
     * Null until setProvincias is called, and the setter keeps the caller's list reference, so
     * later changes to that list show through getProvincias.
     */
    private List<ProvinceDTO> provincias = null;

    public ProvinciaResponse(ServiceRequest request) {
        super(request);
    }

    public List<ProvinceDTO> getProvincias() {
        return this.provincias;
    }

    public void setProvincias(List<ProvinceDTO> provincias) {
        this.provincias = provincias;
    }
}
