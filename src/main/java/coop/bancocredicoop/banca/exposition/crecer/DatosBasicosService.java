package coop.bancocredicoop.banca.exposition.crecer;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Looks up the basic data of a Crecer client for the given request.
 */
public interface DatosBasicosService {

	/**
	 * Obtiene los datos básicos de un Cliente Crecer.
	 */
	public DatosBasicosResponse findDatosBasicos(ServiceRequest request);

}
