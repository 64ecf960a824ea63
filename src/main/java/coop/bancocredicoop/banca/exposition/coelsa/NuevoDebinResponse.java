package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Response de la creacion de un DEBIN.
 */
public class NuevoDebinResponse extends ServiceResponse {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
