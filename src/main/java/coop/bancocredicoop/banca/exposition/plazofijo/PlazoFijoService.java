package coop.bancocredicoop.banca.exposition.plazofijo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Fixed-term deposit operations: listing current deposits, finding circulars for a creation, and
 * validating a creation. Each one reports its errors through the returned response rather than by
 * throwing.
 */
public interface PlazoFijoService {
    /**
     * Obtiene un listado de plazos fijos vigentes.
     * 
     * @param request
     *            request
     * @return respuesta con identificacion de errores y listado de plazos
     *         fijos.
     */
    PlazosFijosVigentesResponse findPlazosFijosVigentes(ServiceRequest request);

    /**
     * Obtiene un listado de circulares por numero de cuenta y moneda para altas de PF.
     * 
     * @param request
     *            request
     * @return respuesta con identificacion de errores y listado de
     *         circulares.
     */
    CircularesPlazoFijoResponse findCirculares(
            CircularesPlazoFijoRequest request);

    /**
     * Valida el alta de Plazo Fijo.
     * 
     * @param request
     *            request
     * @return respuesta con identificacion de errores y datos del alta de
     *         plazo fijo.
     */
    AltaPlazoFijoResponse validarPlazoFijo(AltaPlazoFijoRequest request);


}
