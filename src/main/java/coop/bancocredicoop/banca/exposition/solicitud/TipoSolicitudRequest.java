/*
 * Request carrying one Long tipoItemSolicitud, null by default and marked @NotNull, which
 * SolicitudesService.findTipoSolicitud takes.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

public class TipoSolicitudRequest extends ServiceRequest {

    /**
     * Same value as in ChatRequest. Serialization records each class under its own name, so the
     * two do not clash.
     */
    private static final long serialVersionUID = 7837229882836425422L;

    @NotNull
    private Long tipoItemSolicitud = null;

    /**
     * @return the tipoItemSolicitud
     */
    public Long getTipoItemSolicitud() {
        return tipoItemSolicitud;
    }

    /**
     * @param tipoItemSolicitud the tipoItemSolicitud to set
     */
    public void setTipoItemSolicitud(Long tipoItemSolicitud) {
        this.tipoItemSolicitud = tipoItemSolicitud;
    }

}
