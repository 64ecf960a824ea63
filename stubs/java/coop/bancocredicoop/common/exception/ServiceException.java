// Stand-in: excepcion de las librerias comunes del banco.
package coop.bancocredicoop.common.exception;

public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}
}
