package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Request de los consumos de una cuenta Cabal.
 */
public class ConsumosCabalRequest extends ServiceRequest {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
