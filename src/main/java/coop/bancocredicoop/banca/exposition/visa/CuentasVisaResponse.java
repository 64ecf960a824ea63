/*
 * Response that carries the accounts found, as an untyped collection, along with the error data
 * inherited from ServiceResponse. The constructors choose between copying a result report and
 * keeping the OK defaults.
 */
package coop.bancocredicoop.banca.exposition.visa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.Collection;

public class CuentasVisaResponse extends ServiceResponse {

    private static final long serialVersionUID = 8403071133359582461L;
    /**
     * Raw Collection with no element type, so readers must cast each element; it is null until
     * setCuentas is called.
     */
    private Collection cuentas = null;

    public CuentasVisaResponse(InformeDeResultado informe, ServiceRequest request) {
	super(informe, request);
    }

    public CuentasVisaResponse(ServiceRequest request) {
	super(request);
    }

    public Collection getCuentas() {
	return cuentas;
    }

    public void setCuentas(Collection cuentas) {
	this.cuentas = cuentas;
    }

}
