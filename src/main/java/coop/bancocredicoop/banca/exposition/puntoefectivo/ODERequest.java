/*
 * Query for the spontaneous debit orders of one card within a date range given by desde and hasta.
 */
package coop.bancocredicoop.banca.exposition.puntoefectivo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.date.DateUnit;

/**
 * Representa la consulta de ODEs generadas
 */
public class ODERequest extends ServiceRequest {

    private static final long serialVersionUID = -527377820853216285L;

    @NotNull
    private String tarjeta = null;

    @NotNull
    private DateUnit desde = null;

    @NotNull
    private DateUnit hasta = null;

    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public DateUnit getDesde() {
        return desde;
    }

    public void setDesde(DateUnit desde) {
        this.desde = desde;
    }

    public DateUnit getHasta() {
        return hasta;
    }

    public void setHasta(DateUnit hasta) {
        this.hasta = hasta;
    }
}
