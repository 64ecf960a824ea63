// Stand-in: fabrica de excepciones de las librerias comunes del banco.
package coop.bancocredicoop.common.exception;

public class ExceptionFactory {

	public static WrongDataException createWrongDataException(String message) {
		return new WrongDataException(message);
	}

	public static RuntimeException createProgramException(String message) {
		return new IllegalStateException(message);
	}
}
