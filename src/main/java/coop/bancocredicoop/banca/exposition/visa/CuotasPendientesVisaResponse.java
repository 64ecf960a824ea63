/*
 * Response that carries the pending installments as a GeneralMovements, along with the error data
 * inherited from ServiceResponse. Pass a result report to the constructor to fill the error
 * fields; otherwise they keep the OK defaults.
 */
package coop.bancocredicoop.banca.exposition.visa;

import com.cubika.cbank.domain.creditCard.movement.GeneralMovements;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class CuotasPendientesVisaResponse extends ServiceResponse {

    private static final long serialVersionUID = 6070469819505753110L;
    /**
     * Null until setCuotas is called.
     */
    private GeneralMovements cuotas = null;

    public CuotasPendientesVisaResponse(InformeDeResultado informe, ServiceRequest request) {
	super(informe, request);
    }

    public CuotasPendientesVisaResponse(ServiceRequest request) {
	super(request);
    }

    public GeneralMovements getCuotas() {
	return cuotas;
    }

    public void setCuotas(GeneralMovements cuotas) {
	this.cuotas = cuotas;
    }

}
