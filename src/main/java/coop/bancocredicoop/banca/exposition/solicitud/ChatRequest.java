/*
 * Request carrying one jsonHASH string, marked @NotNull for a validator outside this class to
 * check.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

public class ChatRequest extends ServiceRequest {

    private static final long serialVersionUID = 7837229882836425422L;
    
    @NotNull
    private String jsonHASH;

    public String getJsonHASH() {
        return jsonHASH;
    }

    public void setJsonHASH(String jsonHASH) {
        this.jsonHASH = jsonHASH;
    }
}
