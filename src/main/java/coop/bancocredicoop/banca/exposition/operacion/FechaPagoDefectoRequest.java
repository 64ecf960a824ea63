package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Clase de tranferencia de datos que encapsula el tipoTransferencia a utilizar
 * para obtener la fecha de pago por defecto.
 */
public class FechaPagoDefectoRequest extends ServiceRequest {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = -975546428191853388L;

	/**
	 * Required field: the default payment date is looked up by this transfer type.
	 */
	@NotNull
	private Numeric tipoTransferencia = null;

	/**
	 * Obtiene el tipoTransferencia.
	 *
	 * @return El tipoTransferencia.
	 */
	public Numeric getTipoTransferencia() {
		return tipoTransferencia;
	}

	/**
	 * Establece el tipoTransferencia.
	 *
	 * @param tipoTransferencia La tipoTransferencia a establecer.
	 */
	public void setTipoTransferencia(Numeric tipoTransferencia) {
		this.tipoTransferencia = tipoTransferencia;
	}
}
