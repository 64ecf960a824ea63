/*
 * Holds the detailed points statement returned by findPuntos and caps its movement list when it is
 * stored. setPuntos trims the incoming DTO in place before keeping it, so the DTO the caller
 * passed also ends up holding the shortened list.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.ConsultaDetallePuntosResponseDTO;
import com.cubika.cbank.domain.dto.sistemapuntos.MovimientoDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class PuntosCredicoopResponse extends ServiceResponse {

    private static final long serialVersionUID = 2149810142190116596L;

    /**
     * Upper bound on the movements kept by setPuntos. It is public, so other code can read the
     * same limit.
     */
    public static final Integer MAX_MOVIMIENTOS = 20;
    
    private ConsultaDetallePuntosResponseDTO puntos = null;


    public PuntosCredicoopResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public PuntosCredicoopResponse(ServiceRequest request) {

        super(request);
    }

    public ConsultaDetallePuntosResponseDTO getPuntos() {

        return this.puntos;
    }

    /**
     * A list no longer than the limit is kept as is. For example, 25 movements are trimmed to the
     * first 20 in iteration order, while exactly 20 are left untouched.
     */
    public void setPuntos(ConsultaDetallePuntosResponseDTO puntos) {

        if (puntos.getMovimientos().size() > MAX_MOVIMIENTOS) {
            List<MovimientoDTO> movimientos = new ArrayList<>();
            int i = 0;
    
            for (final MovimientoDTO movimiento : puntos.getMovimientos()) {
                // i counts the entries already copied, so the loop stops once 20 are in the new
                // list.
                if (i == MAX_MOVIMIENTOS) {
                    break;
                } else {
                    movimientos.add(movimiento);
                    i++;
                }
            }
            // Replaces the list on the DTO it was given, not on a copy, so the trimmed list is
            // what both this response and the caller see.
            puntos.setMovimientos(movimientos);
        }
        
        this.puntos = puntos;
    }

}
