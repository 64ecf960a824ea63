/*
 * Response that carries one AccountSummary, along with the error data inherited from
 * ServiceResponse. The two-argument constructor copies the report's error code and message, and
 * the one-argument constructor only records the session id.
 */
package coop.bancocredicoop.banca.exposition.visa;

import com.cubika.cbank.domain.creditCard.summary.AccountSummary;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class ResumenDeCuentaVisaResponse extends ServiceResponse {

    private static final long serialVersionUID = -7132185512733068155L;
    /**
     * Has no initializer, but as an object field it still starts out null.
     */
    private AccountSummary resumen;

    public ResumenDeCuentaVisaResponse(InformeDeResultado informe, ServiceRequest request) {
	super(informe, request);
    }

    public ResumenDeCuentaVisaResponse(ServiceRequest request) {
	super(request);
    }

    public AccountSummary getResumen() {
	return resumen;
    }

    public void setResumen(AccountSummary resumen) {
	this.resumen = resumen;
    }

}
