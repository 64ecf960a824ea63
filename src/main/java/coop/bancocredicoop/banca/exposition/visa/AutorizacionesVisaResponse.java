/*
 * Response that carries the card authorizations as a GeneralMovements, along with the error data
 * it inherits from ServiceResponse. The two-argument constructor copies the error fields from the
 * result report. The one-argument constructor only takes the session id and keeps the OK defaults.
 */
package coop.bancocredicoop.banca.exposition.visa;

import com.cubika.cbank.domain.creditCard.movement.GeneralMovements;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class AutorizacionesVisaResponse extends ServiceResponse {

    private static final long serialVersionUID = 1034194848106846478L;
    /**
     * Stays null until setAutorizaciones is called, so a response built for an error may hold no
     * authorizations.
     */
    private GeneralMovements autorizaciones = null;

    public AutorizacionesVisaResponse(InformeDeResultado informe, ServiceRequest request) {
	super(informe, request);
    }

    public AutorizacionesVisaResponse(ServiceRequest request) {
	super(request);
    }

    public GeneralMovements getAutorizaciones() {
	return autorizaciones;
    }

    public void setAutorizaciones(GeneralMovements autorizaciones) {
	this.autorizaciones = autorizaciones;
    }

}
