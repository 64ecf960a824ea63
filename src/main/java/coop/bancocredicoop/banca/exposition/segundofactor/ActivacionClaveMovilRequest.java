/*
 * Request to activate the mobile key, carrying a token PIN as a Numeric on top of the
 * ServiceRequest base.
 */
package coop.bancocredicoop.banca.exposition.segundofactor;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Representa la activación de la clave movil.
 */
public class ActivacionClaveMovilRequest extends ServiceRequest {

    private static final long serialVersionUID = -404015140261573746L;

    private Numeric tokenPIN;

    public Numeric getTokenPIN() {
        return tokenPIN;
    }

    public void setTokenPIN(final Numeric tokenPIN) {
        this.tokenPIN = tokenPIN;
    }
}
