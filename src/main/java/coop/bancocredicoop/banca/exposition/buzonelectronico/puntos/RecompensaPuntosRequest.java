/*
 * Request passed to findDetalleRecompensa that names the single reward whose detail is wanted.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class RecompensaPuntosRequest extends ServiceRequest {

    private static final long serialVersionUID = -9084803775928526165L;

    /**
     * Required: it defaults to null and must be set for the lookup to be complete.
     */
    @NotNull
    private Numeric idRecompensa;


    public Numeric getIdRecompensa() {

        return this.idRecompensa;
    }

    public void setIdRecompensa(Numeric idRecompensa) {

        this.idRecompensa = idRecompensa;
    }

}
