package coop.bancocredicoop.banca.exposition.dummy;

/**
 * Excepcion Generica
 *
 */
public class DummyException extends Exception {
	/**
	 * Checked exception, so DummyService callers must handle or declare it.
	 */
	private static final long serialVersionUID = -5742356413670417252L;

	/**
	 * Constructor vacio
	 */
	public DummyException() {
		super();
	}

	/**
	 * Constructor generico
	 * 
	 * @param message
	 * @param cause
	 */
	public DummyException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor por mensaje
	 * 
	 * @param message
	 */
	public DummyException(String message) {
		super(message);
	}

	/**
	 * Constructor por causa
	 * 
	 * @param cause
	 */
	public DummyException(Throwable cause) {
		super(cause);
	}

}
