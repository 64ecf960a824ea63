package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Request de la modificacion de la anotacion personal de una adhesion de carga virtual.
 */
public class AnotacionPersonalRequest extends ServiceRequest {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
