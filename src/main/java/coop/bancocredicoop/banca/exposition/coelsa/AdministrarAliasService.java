/*
 * Declares six alias operations: findCuentas, solicitarFirma, firmarAsignacion,
 * confirmarReasignacion, firmarEliminacion and findTitularCBU. firmarAsignacion and
 * confirmarReasignacion share AsignarAliasRequest, and findCuentas takes a plain ServiceRequest.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public interface AdministrarAliasService {

	
	CuentaAliasResponse findCuentas(ServiceRequest request);


	SolicitarFirmaAliasResponse solicitarFirma(CuentaAliasRequest request);


	FirmarAsignacionAliasResponse firmarAsignacion(AsignarAliasRequest request);


	AsignarAliasResponse confirmarReasignacion(AsignarAliasRequest request);

	FirmarEliminacionAliasResponse firmarEliminacion(EliminarAliasRequest request);

	TitularCBUResponse findTitularCBU(TitularCBURequest request);
	
}
