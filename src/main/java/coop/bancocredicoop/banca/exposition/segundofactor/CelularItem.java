package coop.bancocredicoop.banca.exposition.segundofactor;

import java.io.Serializable;

/**
 * Celular habilitado para el alta del soft token.
 */
public class CelularItem implements Serializable {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
