package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Request de los autorizados a retirar chequeras.
 */
public class AutorizadosChequerasRequest extends ServiceRequest {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
