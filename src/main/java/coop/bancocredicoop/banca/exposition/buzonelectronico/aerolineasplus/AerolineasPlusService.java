package coop.bancocredicoop.banca.exposition.buzonelectronico.aerolineasplus;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * This class represents the interface of the Aerolineas Plus
 * services, for the expositor layer
 */
public interface AerolineasPlusService {
	
	/**
	 * Every operation except alta needs only the base request, and alta adds the required correo.
	 */
	SaldoMillasResponse findSaldoMillas(ServiceRequest request);
	
	PersonaAptaMillasResponse findDatosPersonaApta(ServiceRequest request);
	
	ServiceResponse altaSocio(AltaSocioMillasRequest request);
	
	ServiceResponse bajaSocio(ServiceRequest request);
}
