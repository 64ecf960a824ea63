package coop.bancocredicoop.banca.exposition.provincia;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;

/**
 * Takes a ChannelRequest, not the ServiceRequest used by the other services in these packages.
 */
public interface ProvinciaService {

    /**
     * Recupera un listado de provincias en origen dato.
     *
     * @param request ChannelRequest
     * @return ProvinciaResponse
     */
    ProvinciaResponse findProvincias(final ChannelRequest request);
}
