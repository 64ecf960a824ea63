package coop.bancocredicoop.banca.exposition.datospersonales;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Servicio de datos personales
 *
 */
public interface DatosPersonalesService {

	/**
	 * Servicio de Negocio
	 * 
	 * @return DatosPersonalesResponse
	 */
	public DatosPersonalesResponse findDatosPersonales(ServiceRequest request);
}
