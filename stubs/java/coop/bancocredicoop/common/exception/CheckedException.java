// Stand-in: excepcion de las librerias comunes del banco.
package coop.bancocredicoop.common.exception;

public class CheckedException extends Exception {

	private static final long serialVersionUID = 1L;

	public CheckedException(String message) {
		super(message);
	}
}
