package coop.bancocredicoop.banca.exposition.exception;

/**
 * Excepcion generica del cache de Sesion.
 * 
 *
 */
public class SesionCacheException extends CacheException {
	/**
	 * Sibling of CuentasCacheException under CacheException, so a catch on CacheException gets
	 * both.
	 */
	private static final long serialVersionUID = 5136206444168070358L;

	/**
	 * Constructor por defecto
	 */
	public SesionCacheException() {
		super();
	}
}
