/*
 * Response that carries the latest card movements as a GeneralMovements, along with the error data
 * inherited from ServiceResponse. The two-argument constructor copies the report's result into the
 * error fields, and the one-argument constructor takes only the session id from the request.
 */
package coop.bancocredicoop.banca.exposition.visa;

import com.cubika.cbank.domain.creditCard.movement.GeneralMovements;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class UltimosMovimientosVisaResponse extends ServiceResponse {

    private static final long serialVersionUID = 4652886182984988794L;
    /**
     * Null until setUltimosMovimientos is called.
     */
    private GeneralMovements ultimosMovimientos = null;

    public UltimosMovimientosVisaResponse(InformeDeResultado informe, ServiceRequest request) {
	super(informe, request);
    }

    public UltimosMovimientosVisaResponse(ServiceRequest request) {
	super(request);
    }

    public GeneralMovements getUltimosMovimientos() {
	return ultimosMovimientos;
    }

    public void setUltimosMovimientos(GeneralMovements ultimosMovimientos) {
	this.ultimosMovimientos = ultimosMovimientos;
    }

}
