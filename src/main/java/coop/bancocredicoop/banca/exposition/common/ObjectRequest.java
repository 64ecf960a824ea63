package coop.bancocredicoop.banca.exposition.common;

/**
 * Request generico de los servicios de mensajes de sistemas externos.
 */
public class ObjectRequest extends ServiceRequest {

	/**
	 * Explicit version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
}
