package coop.bancocredicoop.banca.exposition.pas;

import java.io.Serializable;

/**
 * Rubro de empresas de pago de servicios.
 */
public class Rubro implements Serializable {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
