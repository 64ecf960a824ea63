// Stand-in: excepcion del framework del core bancario al ubicar un servicio.
package com.cubika.cbank.framework.exceptions;

public class ServiceLocatorException extends Exception {

	private static final long serialVersionUID = 1L;
}
