/*
 * Request to send the soft-token application to a chosen phone, identified by celularId, together
 * with a token PIN.
 */
package coop.bancocredicoop.banca.exposition.segundofactor;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class SolicitudAplicacionSoftTokenRequest extends ServiceRequest {

    private static final long serialVersionUID = 6939944218742363922L;

    /**
     * Both fields are unannotated and start null, so nothing in this class requires them to be
     * set.
     */
    private Numeric celularId;

    private Numeric tokenPIN;

    public Numeric getCelularId() {
        return celularId;
    }

    public void setCelularId(final Numeric celularId) {
        this.celularId = celularId;
    }

    public Numeric getTokenPIN() {
        return tokenPIN;
    }

    public void setTokenPIN(final Numeric tokenPIN) {
        this.tokenPIN = tokenPIN;
    }
}
