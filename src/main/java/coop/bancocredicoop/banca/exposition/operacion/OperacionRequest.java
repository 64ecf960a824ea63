package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Clase de transferencia de datos con información necesaria para
 * realizar operaciones sobre las operaciones registradas.
 */
public class OperacionRequest extends ServiceRequest {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = -8124284255142361807L;

	/**
	 * This is a Long here, but OperacionResponse stores tipoOperacion as a Numeric; the Long
	 * setter there bridges the two.
	 */
	private Long tipoOperacion = null;
	private Numeric idOperacion = null;

	/**
	 * Obtiene el tipoOperacion.
	 *
	 * @return El tipoOperacion.
	 */
	public Long getTipoOperacion() {
		return tipoOperacion;
	}

	/**
	 * Establece el tipoOperacion.
	 *
	 * @param tipoOperacion La tipoOperacion a establecer.
	 */
	public void setTipoOperacion(Long tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	/**
	 * Obtiene el idOperacion.
	 *
	 * @return El idOperacion.
	 */
	public Numeric getIdOperacion() {
		return idOperacion;
	}

	/**
	 * Establece el idOperacion.
	 *
	 * @param idOperacion La idOperacion a establecer.
	 */
	public void setIdOperacion(Numeric idOperacion) {
		this.idOperacion = idOperacion;
	}
}
