// Stand-in: excepcion de las librerias comunes del banco.
package coop.bancocredicoop.common.exception;

public class WrongDataException extends Exception {

	private static final long serialVersionUID = 1L;

	public WrongDataException(String message) {
		super(message);
	}
}
