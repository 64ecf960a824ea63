/*
 * Request that names one card by its number. It is the input for the movement, installment,
 * authorization and summary lookups in VisaService, and the base of ComercioVisaRequest.
 */
package coop.bancocredicoop.banca.exposition.visa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ConsumosVisaRequest extends ServiceRequest {

    private static final long serialVersionUID = 3870014624710285464L;

    /**
     * Null until set.
     */
    private Numeric numeroTarjeta = null;

    public Numeric getNumeroTarjeta() {
	return numeroTarjeta;
    }

    public void setNumeroTarjeta(Numeric numeroTarjeta) {
	this.numeroTarjeta = numeroTarjeta;
    }
}
