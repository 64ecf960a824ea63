package coop.bancocredicoop.banca.exposition.paquete;

import java.io.Serializable;

/**
 * Paquete de productos del adherente.
 */
public class PaqueteItem implements Serializable {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
