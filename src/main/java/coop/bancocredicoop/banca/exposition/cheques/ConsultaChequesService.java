/*
 * Declares four cheque lookups. Each takes the same CuentaRequest and returns its own response
 * type, which holds a list of cheque DTOs.
 */
package coop.bancocredicoop.banca.exposition.cheques;

import coop.bancocredicoop.banca.exposition.cuenta.CuentaRequest;

public interface ConsultaChequesService {

	PropiosRechazadosResponse findPropiosRechazados(CuentaRequest request);

	PropiosIngresadosPorCamaraResponse findPropiosIngresadosPorCamara(CuentaRequest request);

	TercerosRechazadosResponse findTercerosRechazados(CuentaRequest request);

	TercerosPendientesAcreditacionResponse findTercerosPendientesAcreditacion(CuentaRequest request);

}
