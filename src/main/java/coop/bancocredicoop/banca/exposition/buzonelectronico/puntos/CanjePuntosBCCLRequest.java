/*
 * Request passed to canje to redeem points: it bundles the redemption details DTO with the id of
 * the reward type being redeemed.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.CanjeRecompensasRequestDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CanjePuntosBCCLRequest extends ServiceRequest {

    private static final long serialVersionUID = -4638147010067993115L;
    
    private CanjeRecompensasRequestDTO canje;

    /**
     * Required: it starts as the default null and must be set for the request to be complete.
     */
    @NotNull
    private Numeric idTipoRecompensa;

    
    public CanjeRecompensasRequestDTO getCanje() {

        return this.canje;
    }

    public void setCanje(CanjeRecompensasRequestDTO canje) {

        this.canje = canje;
    }

    
    public Numeric getIdTipoRecompensa() {

        return this.idTipoRecompensa;
    }

    public void setIdTipoRecompensa(Numeric idTipoRecompensa) {

        this.idTipoRecompensa = idTipoRecompensa;
    }

}
