// Stand-in: claves de negocio del dominio del core bancario (tipos de adherente, monedas, tipos de operacion).
package com.cubika.cbank.domain.utils;

public class PKConstants {

	public static final Long TIPO_ADHERENTE_INDIVIDUO = 1L;
	public static final Long TIPO_ADHERENTE_EMPRESA = 2L;
	public static final Long TIPO_ADHERENTE_EMPLEADO = 3L;

	public static final Long CURRENCY_PESO_PK = 1L;
	public static final Long CURRENCY_DOLAR_PK = 2L;
	public static final Long MONEDA_DOLAR_BUSINESS_ID = 2L;

	public static final Long TIPO_MONEX_COMPRA = 40L;
	public static final Long TIPO_MONEX_VENTA = 41L;
	public static final Long TIPO_OPER_SOLICITUD_REPOSICION_TARJETA = 60L;
}
