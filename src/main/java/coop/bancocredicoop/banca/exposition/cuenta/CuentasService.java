package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Account queries; each one returns its result wrapped in a response object.
 */
public interface CuentasService {

	/**
	 * Obtiene las cuentas y sus saldos del Cliente.
	 */
	public CuentasResponse findSaldosYCuentas(CuentasComponenteRequest request);
	
	/**
	 * Obtiene los Saldos de una o más cuentas
	 */
	public CuentasResponse findSaldos(CuentaMultipleRequest request);

	/**
	 * Returns summary balance data for the single account in the request.
	 */
	public SaldosConsolidadosResponse findSaldosConsolidados(CuentaRequest request);

	/**
	 * Trae los plazos fijos, los títulos en posesión y los saldos de las cuentas.
	 */
	public Tenencias3112Response findTenencias3112(ServiceRequest request);

}
