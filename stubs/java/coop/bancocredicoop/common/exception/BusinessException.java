// Stand-in: excepcion de las librerias comunes del banco.
package coop.bancocredicoop.common.exception;

public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}
}
