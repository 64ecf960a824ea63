/*
 * Contract for operator lookups and one update. Each method takes a request object and returns
 * either ServiceResponse or a subtype that adds that call's specific result fields.
 */
package coop.bancocredicoop.banca.exposition.operador;

import coop.bancocredicoop.banca.exposition.adherente.ActualizacionClaveRequest;
import coop.bancocredicoop.banca.exposition.adherente.CUITResponse;
import coop.bancocredicoop.banca.exposition.adherente.NumeroAdherenteRequest;
import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.cuenta.CuentaComponenteRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public interface OperadorService {

	public OperadorResponse findOperador(ServiceRequest req);	

	public OperacionesPendFirmaResponse findCantOperacionesPendDeFirma(
			ServiceRequest request);
	
	/**
	 * Returns the plain base type, so callers get no payload field beyond what ServiceResponse
	 * itself offers.
	 */
	public ServiceResponse checkOperaConsultaPorComponenteCuenta(
			CuentaComponenteRequest request);

	public CUITResponse findCUIT(ServiceRequest request);

	public PermisosOperadorResponse findPermisosBcaTelefonica(NumeroAdherenteRequest request);
	
	/**
	 * Takes its request type from the adherente package and answers with a code, a description and
	 * an error flag.
	 */
	public ActualizacionClaveResponse actualizarClaveBcaTelefonica(ActualizacionClaveRequest request);

	
}
