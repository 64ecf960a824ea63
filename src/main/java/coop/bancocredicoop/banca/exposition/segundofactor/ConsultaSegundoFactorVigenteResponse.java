/*
 * Answer to the second-factor query: a flag telling whether a second factor is in force and a
 * string naming its type, on top of ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.segundofactor;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class ConsultaSegundoFactorVigenteResponse extends ServiceResponse {

    private static final long serialVersionUID = -6699317075100082540L;

    /**
     * A primitive boolean, so it reads false until the setter is called. A response built without
     * setting it reports no second factor in force.
     */
    private boolean segundoFactorVigente;

    /**
     * Free text with no values fixed here, and it stays null unless set.
     */
    private String tipoSegundoFactor;

    public ConsultaSegundoFactorVigenteResponse(InformeDeResultado informe, ServiceRequest request) {
        super(informe, request);
    }

    public ConsultaSegundoFactorVigenteResponse(ServiceRequest request) {
        super(request);
    }

    public boolean isSegundoFactorVigente() {
        return segundoFactorVigente;
    }

    public void setSegundoFactorVigente(boolean segundoFactorVigente) {
        this.segundoFactorVigente = segundoFactorVigente;
    }

    public String getTipoSegundoFactor() {
        return tipoSegundoFactor;
    }

    public void setTipoSegundoFactor(String tipoSegundoFactor) {
        this.tipoSegundoFactor = tipoSegundoFactor;
    }
}
