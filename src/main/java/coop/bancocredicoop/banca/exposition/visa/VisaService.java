/*
 * Service contract for the card queries: the accounts, the latest movements, one merchant, pending
 * installments, authorizations and the account summary. Each query returns a ServiceResponse
 * subtype that holds the data or the error.
 */
package coop.bancocredicoop.banca.exposition.visa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public interface VisaService {

    public CuentasVisaResponse findCuentas(ServiceRequest request);

    public UltimosMovimientosVisaResponse findUltimosMovimientos(ConsumosVisaRequest request);

    public ComercioVisaResponse findComercio(ComercioVisaRequest request);

    public CuotasPendientesVisaResponse findCuotasPendientes(ConsumosVisaRequest request);

    public AutorizacionesVisaResponse findAutorizaciones(ConsumosVisaRequest request);

    public ResumenDeCuentaVisaResponse findResumenDeCuenta(ConsumosVisaRequest request);

}
