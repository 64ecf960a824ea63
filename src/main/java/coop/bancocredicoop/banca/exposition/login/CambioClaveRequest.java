package coop.bancocredicoop.banca.exposition.login;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Request del cambio de una clave expirada.
 */
public class CambioClaveRequest extends ServiceRequest {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
