package coop.bancocredicoop.banca.exposition.exception;

/**
 * Excepcion generica de Cache.
 *
 */
public class CacheException extends Exception {
	/**
	 * Base of the cache exceptions; it only has a no-argument constructor, so subclasses carry no
	 * message or cause.
	 */
	private static final long serialVersionUID = -8898020819510515670L;

	/**
	 * Constructor por Defecto.
	 */
	public CacheException() {
		super();
	}
}
