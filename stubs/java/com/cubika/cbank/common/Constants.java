// Stand-in: constantes del dominio del core bancario (segundo factor y consulta de operaciones).
package com.cubika.cbank.common;

public class Constants {

	public enum TIPO_SEGUNDO_FACTOR {
		SIN_SEGUNDO_FACTOR,
		CLAVE_MOVIL,
		TARJETA_COORDENADAS;
	}

	public enum ESTADO_SEGUNDO_FACTOR {
		EMPTY,
		ACTIVO,
		BLOQUEADO,
		BAJA,
		PENDIENTE_ACTIVACION;
	}

	public enum TIPO_CONSULTA_OPERACIONES {
	}
}
