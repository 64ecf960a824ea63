package coop.bancocredicoop.banca.exposition.monex;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Interfaz para la obtención de datos sobre Tasas.
 */
public interface TasasService {
	
	/**
	 * Devuelve el valor de la cotización del dólar.
	 * 
	 * @return información sobre la cotización del Dólar.
	 */
	CotizacionDolarResponse findCotizacionDolar(ServiceRequest request);
}
