package coop.bancocredicoop.banca.exposition.exception;

import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;

/**
 * Factory de Excepciones para el Canal.
 * 
 *
 */
public class ExpositionExceptionFactory {

	/**
	 * Crea una {@link ExpositionBusinessException}.
	 * 
	 * @param msg
	 * @param informe
	 * @return {@link ExpositionBusinessException}
	 */
	public static ExpositionBusinessException createExpositionBusinessException(String msg, InformeDeResultado informe) {
		// Lets code outside the package create the exception without reaching its protected
		// constructors.
		return new ExpositionBusinessException(msg, informe);
	}

	/**
	 * Crea una {@link ExpositionBusinessException}.
	 * 
	 * @param msg
	 * @param informe
	 * @param cause
	 * @return {@link ExpositionBusinessException}
	 */
	public static ExpositionBusinessException createExpositionBusinessException(String msg, InformeDeResultado informe, Throwable cause) {
		return new ExpositionBusinessException(msg, informe, cause);
	}

	/**
	 * Crea una {@link ExpositionBusinessException}.
	 * 
	 * @param informe
	 * @param cause
	 * @return {@link ExpositionBusinessException}
	 */
	public static ExpositionBusinessException createExpositionBusinessException(InformeDeResultado informe, Throwable cause) {
		return new ExpositionBusinessException(informe, cause);
	}

	/**
	 * Crea una instancia de {@link CuentasCacheException}
	 * 
	 * @return {@link CuentasCacheException}
	 */
	public static CuentasCacheException createCuentasCacheException() {
		// Returns a new instance each time and does not throw it; the caller must throw it.
		return new CuentasCacheException();
	}

	/**
	 * Crea una instancia de {@link SesionCacheException}.
	 * 
	 * @return {@link SesionCacheException}
	 */
	public static SesionCacheException createSesionCacheException() {
		return new SesionCacheException();
	}

}
