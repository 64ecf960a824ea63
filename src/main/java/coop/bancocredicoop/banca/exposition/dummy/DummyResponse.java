package coop.bancocredicoop.banca.exposition.dummy;

import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Response del servicio de estado.
 */
public class DummyResponse extends ServiceResponse {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
