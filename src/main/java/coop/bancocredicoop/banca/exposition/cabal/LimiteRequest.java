package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Request de Servicio para consultar los límites de la tarjeta de crédito
 * @see LimiteResponse
 */
public class LimiteRequest extends CuentaRequest {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Unlike EliminarTarjetaVirtualRequest, this field has no NotNull mark, so a request without
	 * it is not rejected here.
	 */
	private Numeric idTarjeta;

	/**
	 * @return El idTarjeta.
	 */
	public Numeric getIdTarjeta() {
		return idTarjeta;
	}

	/**
	 * @param idTarjeta El idTarjeta a establecer.
	 */
	public void setIdTarjeta(Numeric idTarjeta) {
		this.idTarjeta = idTarjeta;
	}
}
