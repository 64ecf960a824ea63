package coop.bancocredicoop.banca.exposition.exception;

/**
 * Excepcion del cache de cuentas.
 * 
 *
 */
public class CuentasCacheException extends CacheException {
	/**
	 * Has no message or cause of its own, so callers tell cache failures apart by this type.
	 */
	private static final long serialVersionUID = -8714140767904764226L;

	/**
	 * Constructor por defecto
	 */
	public CuentasCacheException() {
		super();
	}

}
