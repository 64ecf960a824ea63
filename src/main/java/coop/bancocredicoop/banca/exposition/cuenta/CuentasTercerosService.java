package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Third-party account queries and registrations, for accounts in this bank and in other banks.
 */
public interface CuentasTercerosService {

	/**
	 * Obtiene las Cuentas de Terceros Ahorro/CC del Cliente.
	 */
	public CuentasTercerosResponse findCuentasTerceros(ServiceRequest request);

	/**
	 * Obtiene los CBUs de Terceros del Cliente.
	 */
	public CuentasTercerosResponse findCBUsTerceros(ServiceRequest request);

	public CuentasTercerosResponse altaCuentaTercerosEnBanco(CuentasTercerosRequest request);

	public TitularCBUResponse findTitularCBU(TitularCBURequest request);
	
	/**
	 * Registration for another bank done at once; the method below registers it deferred instead.
	 */
	public CuentasTercerosResponse altaCuentaTercerosOtroBancoInmediata(CuentasTercerosRequest request);

	public CuentasTercerosResponse altaCuentaTercerosOtroBancoDiferida(CuentasTercerosRequest request);

	public CuentasTercerosResponse findCuentasHaberes(ServiceRequest req);

	/**
	 * Actualiza los datos de un CBU.
	 */
	public ServiceResponse updateCBU(UpdateCBURequest request);

}
