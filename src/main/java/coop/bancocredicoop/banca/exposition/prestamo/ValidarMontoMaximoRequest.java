/*
 * Request asking whether a requested loan amount fits within the maximum available, holding just
 * that amount on top of the ServiceRequest base.
 */
package coop.bancocredicoop.banca.exposition.prestamo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.money.MoneyUnit;

/**
 * Representa la consulta el monto máximo disponible para prestamos.
 */
public class ValidarMontoMaximoRequest extends ServiceRequest {

    private static final long serialVersionUID = -5085534889397779433L;

    @NotNull
    private MoneyUnit montoSolicitado = null;

    public MoneyUnit getMontoSolicitado() {
        return montoSolicitado;
    }

    public void setMontoSolicitado(final MoneyUnit montoSolicitado) {
        this.montoSolicitado = montoSolicitado;
    }
}
