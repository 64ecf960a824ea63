/*
 * Response that carries a single merchant as a Store, along with the error data inherited from
 * ServiceResponse. Build it with the report when there is a result to copy, or with the request
 * alone for the OK defaults.
 */
package coop.bancocredicoop.banca.exposition.visa;

import com.cubika.cbank.domain.creditCard.store.Store;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class ComercioVisaResponse extends ServiceResponse {

    private static final long serialVersionUID = -3395614738177699916L;
    /**
     * Null unless setComercio is called, so it stays empty on error responses.
     */
    private Store comercio = null;

    public ComercioVisaResponse(InformeDeResultado informe, ServiceRequest request) {
	super(informe, request);
    }

    public ComercioVisaResponse(ServiceRequest request) {
	super(request);
    }

    public Store getComercio() {
	return comercio;
    }

    public void setComercio(Store comercio) {
	this.comercio = comercio;
    }

}
