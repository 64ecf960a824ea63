package coop.bancocredicoop.banca.exposition.afip;

import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * This class represents the interface of the Volante Electronico
 * services, for the expositor layer of VEP
 */
public interface VEPService {
	
	ContribuyentesResponse findContribuyentes(ContribuyentesRequest request);
	
	/**
	 * Both volante queries share one request and one response type, and each query fills a
	 * different list in the response.
	 */
	ConsultaVolantesResponse findVolantesPagados(ConsultaVolantesRequest request);
	
	ConsultaVolantesResponse findVolantesPendientes(ConsultaVolantesRequest request);

	ServiceResponse eliminarVep(EliminarVEPRequest request);
	
	ServiceResponse adherirContribuyente(AdherirContribuyenteRequest request);
	
	/**
	 * Baja takes the same request type as adherir, so it also requires the contribuyente object.
	 */
	ServiceResponse bajaContribuyente(AdherirContribuyenteRequest request);
	
}
