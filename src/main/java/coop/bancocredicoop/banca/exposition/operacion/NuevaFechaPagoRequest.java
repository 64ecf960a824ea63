package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.date.DateUnit;

/**
 * Clase de transferencia de datos que contiene información necesaria para
 * informar la nueva fecha de pago de un deposito creado pero no activado.
 */
public class NuevaFechaPagoRequest extends OperacionRequest {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = 2147624131334493999L;

	/**
	 * Required field holding the new payment date. The operation it applies to comes from
	 * idOperacion in OperacionRequest.
	 */
	@NotNull
	private DateUnit fechaPago = null;

	/**
	 * Obtiene el fechaPago.
	 *
	 * @return El fechaPago.
	 */
	public DateUnit getFechaPago() {
		return fechaPago;
	}

	/**
	 * Establece el fechaPago.
	 *
	 * @param fechaPago La fechaPago a establecer.
	 */
	public void setFechaPago(DateUnit fechaPago) {
		this.fechaPago = fechaPago;
	}
}
