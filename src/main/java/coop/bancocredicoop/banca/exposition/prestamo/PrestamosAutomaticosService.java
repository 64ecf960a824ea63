package coop.bancocredicoop.banca.exposition.prestamo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Servicio para el manejo de Préstamos automáticos
 */
public interface PrestamosAutomaticosService {

    /**
     * Retorna un listado con todos los préstamos disponibles asociados a la cuenta del cliente.
     *
     * @param request ServiceRequest
     * @return PrestamosAutomaticosResponse
     */
    PrestamosAutomaticosResponse findPrestamosDisponibles(final ServiceRequest request);

    /**
     * Retorna el monto máximo disponible para prestamos.
     *
     * @param request ValidarMontoMaximoRequest
     * @return ValidarMontoMaximoResponse
     */
    ValidarMontoMaximoResponse validarMontoMaximo(final ValidarMontoMaximoRequest request);
}
