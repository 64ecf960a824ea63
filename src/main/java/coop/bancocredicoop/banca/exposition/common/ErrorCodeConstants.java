/*
 * Numeric result codes kept as boxed Long constants. 0 means success and negatives are general
 * failures. Positive ranges group codes by area: 1-10 login, 50-55 firma, 100-112 comex, 151-152
 * Segundo factor, 201-202 plazo fijo, 221-232 recompensas and 241-242 adherente. Every code is
 * distinct, so a received value maps back to exactly one constant, and a single String message key
 * sits among them.
 */
package coop.bancocredicoop.banca.exposition.common;

public interface ErrorCodeConstants {

	/**
	 * Because these are Long objects, compare them with equals. == only matches inside the
	 * -128..127 autobox cache, and codes from 151 up fall outside it.
	 */
	public static final Long ERRCODE_OK = 0L;
	// error generico
	public static final Long ERRCODE_GENERIC = -1L;
	/**
	 * Unlike its neighbours this is a String key rather than a code, so it never matches a numeric
	 * error value.
	 */
	public static final String MESSAGE_ERROR_GENERIC = "error.message";
	public static final Long ERRCODE_OPERACION_NO_PERTENECE_AL_ADH = -2L;
	public static final Long ERRCODE_ARGUMENTOS_INVALIDOS = -3L;
	public static final Long ERRCODE_SIN_DATOS_ENCONTRADOS = -4L;
	public static final Long ERRCODE_SESION_EXPIRADA = -5L;
	public static final Long ERRCODE_ERROR_DE_PERMISOS = -6L;
	public static final Long ERRCODE_SOLICITUDES_PENDIENTES = -7L;
	// login
	public static final Long ERRCODE_CLAVE_EXPIRADA = 1L;
	public static final Long ERRCODE_SIN_CLAVE_HABILITADA = 2L;
	public static final Long ERRCODE_ADH_AMBIGUO = 3L;
	public static final Long ERRCODE_PENDIENTE_PRIMER_INGRESO = 4L;
	public static final Long ERRCODE_SESION_DUPLICADA = 5L;
	public static final Long ERRCODE_CLAVE_OPERADOR_INVALIDO = 6L;
	public static final Long ERRCODE_IP_NO_SEGURA = 7L;
	public static final Long ERRCODE_SIN_SALDOS_DISPONIBLES = 8L;
	public static final Long ERRCODE_OPERADOR_BLOQUEADO = 9L;
	public static final Long ERRCODE_REQUIERE_DATOS_CONTACTO = 10L;
	// firma
	public static final Long ERRCODE_VALIDACION_CLAVE = 50L;
	/**
	 * The firma block occupies 50-55, leaving 56-99 unused before comex starts at 100.
	 */
	public static final Long ERRCODE_SUPERO_SF_BYPASS = 51L;
	public static final Long ERRCODE_FIRMA = 52L;
	public static final Long ERRCODE_FIRMA_ESTADO_PREVIO_INVALIDO = 53L;
	public static final Long ERRCODE_FIRMA_OPERADOR_YA_FIRMO = 54L;
	public static final Long ERRCODE_FIRMA_OPERADOR_NO_HABILITADO = 55L;
	// comex
	public static final Long ERRCODE_PREVIO_ACTIVACION = 100L;
	/**
	 * Comex runs from 100 to 112 with no gaps; 110 and 111 sit in this range although their names
	 * carry no comex prefix.
	 */
	public static final Long ERRCODE_ACTIVACION = 101L;
	public static final Long ERRCODE_MUST_BE_ACTIVATED_DIRECTLY = 102L;
	public static final Long ERRCODE_HORARIO_INVALIDO_DE_ACTIVACION = 103L;
	public static final Long ERRCODE_ACTIVACION_ESTADO_PREVIO_INVALIDO = 104L;
	public static final Long ERRCODE_FECHA_PAGO_EXPIRADA = 105L;
	public static final Long ERRCODE_COMEX_FECHA_PAGO_INVALIDA = 106L;
	public static final Long ERRCODE_COMEX_USUARIO_NO_HABIL = 107L;
	public static final Long ERRCODE_COMEX_CTAS_CTES_BLOQ = 108L;
	public static final Long ERRCODE_COMEX_NO_CTA_CTE = 109L;
	public static final Long ERRCODE_SOLICITUD_DUPLICADA = 110L;
	public static final Long ERRCODE_FECHA_PAGO_INVALIDA = 111L;
	public static final Long ERRCODE_OPERACION_CANCELADA_FECHA_PAGO_EXPIRADA = 112L;
	// Segundo factor
	public static final Long ERRCODE_SEGUNDO_FACTOR_BLOQUEADO = 151L;
	/**
	 * No constant uses 150, so the Segundo factor block starts at 151.
	 */
	public static final Long ERRCODE_COD_SEG_INVALIDO = 152L;
	// plazo fijo
	public static final Long ERRCODE_PF_FECHA_VTO_FERIADO = 201L;
	public static final Long ERRCODE_PF_FECHA_RENOVACION_FERIADO = 202L;
	// recompensas
	public static final Long ERRCODE_PTOSBCCL_RECOMPENSAS_NO_DISPONIBLES = 221L;
	public static final Long ERRCODE_PTOSBCCL_YA_ADHERIDO = 222L;
	public static final Long ERRCODE_PTOSBCCL_NO_APTO = 223L;
	/**
	 * Recompensas holds two sub-blocks, 221-223 and 231-232, leaving 224-230 unused.
	 */
	public static final Long ERRCODE_MILLAS_YA_ADHERIDO = 231L;
	public static final Long ERRCODE_MILLAS_NO_APTO = 232L;
	// adherente
	public static final Long ERRCODE_ADH_INEXISTENTE = 241L;
	public static final Long ERRCODE_ADH_MULTIPLES_OCURRENCIAS = 242L;
}
