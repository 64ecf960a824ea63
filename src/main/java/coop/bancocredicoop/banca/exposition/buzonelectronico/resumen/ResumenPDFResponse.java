package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Response de un resumen electronico en PDF.
 */
public class ResumenPDFResponse extends ServiceResponse {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
