package coop.bancocredicoop.banca.exposition.titulos;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Request base de las consultas de una cuenta comitente.
 */
public class CuentaComitenteRequest extends ServiceRequest {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
