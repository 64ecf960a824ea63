/*
 * Lists the phones enabled for setting up a soft token, as CelularItem entries on top of
 * ServiceResponse. Its only constructor takes just the request.
 */
package coop.bancocredicoop.banca.exposition.segundofactor;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.List;

public class CelularesAltaSoftTokenResponse extends ServiceResponse {

    private static final long serialVersionUID = -3084107969130128413L;

    /**
     * Null until set, and the setter stores the given list itself rather than a copy.
     */
    private List<CelularItem> celularesHabilitados;

    public CelularesAltaSoftTokenResponse(ServiceRequest request) {
        super(request);
    }

    public List<CelularItem> getCelularesHabilitados() {
        return celularesHabilitados;
    }

    public void setCelularesHabilitados(List<CelularItem> celularesHabilitados) {
        this.celularesHabilitados = celularesHabilitados;
    }
}
