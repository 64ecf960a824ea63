/*
 * Request carrying a currency and an account id, both marked NotNull, whose currency setter
 * accepts only the peso or dollar key from PKConstants and rejects any other code with a
 * WrongDataException.
 */
package coop.bancocredicoop.banca.exposition.plazofijo;

import com.cubika.cbank.domain.utils.PKConstants;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.WrongDataException;

public class CircularesPlazoFijoRequest extends ServiceRequest {

    private static final long serialVersionUID = -2883796854806554631L;

    @NotNull
    @SuppressWarnings("unused")
    private Numeric moneda = null;

    @NotNull
    @SuppressWarnings("unused")
    private Numeric idCuenta;

    public Numeric getMoneda() {
        return moneda;
    }

    public void setMoneda(Numeric moneda) throws WrongDataException {
        // Compares long values, so a Numeric equal to either key passes. A null argument throws
        // NullPointerException here, and a rejected code leaves the field at its previous value.
        if (moneda.longValue() != PKConstants.CURRENCY_PESO_PK.longValue()
                && moneda.longValue() != PKConstants.CURRENCY_DOLAR_PK
                        .longValue()) {
            throw ExceptionFactory
                    .createWrongDataException("Codigo de moneda invalida : "
                            + moneda.asString());
        }
        this.moneda = moneda;
    }

    public Numeric getIdCuenta() {
        return idCuenta;
    }

    /**
     * No validation here, unlike setMoneda.
     */
    public void setIdCuenta(Numeric idCuenta) {
        this.idCuenta = idCuenta;
    }
}
