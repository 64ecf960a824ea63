package coop.bancocredicoop.banca.exposition.exception;

import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;

/**
 * Excepcion para WSs
 *
 */
public class ExpositionBusinessException extends Exception {
	private static final long serialVersionUID = 4384129108864791817L;

	/**
	 * Carries the result report next to the message; it is null only if a factory call passes
	 * null.
	 */
	private InformeDeResultado informe = null;

	/**
	 * Constructor por mensaje e informe.
	 * 
	 * @param message
	 * @param informe
	 */
	protected ExpositionBusinessException(String message, InformeDeResultado informe) {
		// The constructors are protected, so code outside this package and its subclasses goes
		// through ExpositionExceptionFactory.
		super(message);
		this.informe = informe;
	}

	/**
	 * Constructor por mensaje, informe y causa.
	 * 
	 * @param message
	 * @param informe
	 * @param cause
	 */
	protected ExpositionBusinessException(String message, InformeDeResultado informe, Throwable cause) {
		super(message, cause);
		this.informe = informe;
	}

	/**
	 * @param informe
	 * @param cause
	 */
	protected ExpositionBusinessException(InformeDeResultado informe, Throwable cause) {
		// The message is taken from the cause, as the Exception(Throwable) constructor does.
		super(cause);
		this.informe = informe;
	}

	/**
	 * @return the informe
	 */
	public InformeDeResultado getInforme() {
		return informe;
	}
}
