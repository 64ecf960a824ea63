/*
 * Response holding the PlazoFijoDTO list returned by PlazoFijoService.findPlazosFijosVigentes,
 * which can be replaced whole with setPlazosFijos or extended with addPlazosFijos.
 */
package coop.bancocredicoop.banca.exposition.plazofijo;

import com.cubika.cbank.domain.dto.connector.esb.PlazoFijoDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PlazosFijosVigentesResponse extends ServiceResponse {

    private static final long serialVersionUID = 6731031440265857843L;

    @SuppressWarnings("unused")
    private List<PlazoFijoDTO> plazosFijos = null;

    /**
     * Constructor.
     * 
     * @param request
     *            Request
     */
    public PlazosFijosVigentesResponse(ServiceRequest request) {
        super(request);
    }

    public List<PlazoFijoDTO> getPlazosFijos() {
        return plazosFijos;
    }

    public void setPlazosFijos(List<PlazoFijoDTO> plazosFijos) {
        this.plazosFijos = plazosFijos;
    }

    public void addPlazosFijos(Collection plazos) {
        // Creates the list on first use, so after any call, even one with an empty collection,
        // getPlazosFijos returns a list rather than null. A list passed to setPlazosFijos is
        // appended to in place.
        if (this.plazosFijos == null) {
            this.plazosFijos = new ArrayList();
        }
        for (Iterator iterator = plazos.iterator(); iterator.hasNext();) {
            // Each element of the raw collection is cast, so an element that is not a PlazoFijoDTO
            // throws ClassCastException, and the elements before it stay added.
            PlazoFijoDTO plazoFijo = (PlazoFijoDTO) iterator.next();
            this.plazosFijos.add(plazoFijo);
        }

    }

}
