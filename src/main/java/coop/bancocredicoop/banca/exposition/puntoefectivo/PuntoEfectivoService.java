package coop.bancocredicoop.banca.exposition.puntoefectivo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Representa el servicio de Punto efectivo.
 */
public interface PuntoEfectivoService {

    /**
     * Retorna un listado de las ordenes de debito espontaneo, para la tarjeta de débito y el periodo consultado.
     *
     * @param request ODERequest
     * @return ODEResponse
     */
    ODEResponse findODE(final ODERequest request);

    /**
     * Retorna el importe máximo y mínimo permitido para las ordenes de debito espontaneo en pesos y dólares.
     *
     * @param request ServiceRequest
     * @return ImportesODEResponse
     */
    ImportesODEResponse findImportes(final ServiceRequest request);
}
