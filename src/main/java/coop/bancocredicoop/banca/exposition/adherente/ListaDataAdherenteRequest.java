package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Request de la lista de datos del adherente.
 */
public class ListaDataAdherenteRequest extends ServiceRequest {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
