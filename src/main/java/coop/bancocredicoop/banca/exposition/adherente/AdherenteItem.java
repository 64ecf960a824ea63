package coop.bancocredicoop.banca.exposition.adherente;

import java.io.Serializable;

/**
 * Datos de un adherente identificado.
 */
public class AdherenteItem implements Serializable {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
