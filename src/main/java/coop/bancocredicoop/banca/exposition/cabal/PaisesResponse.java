package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Response de la consulta de paises.
 */
public class PaisesResponse extends ServiceResponse {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
