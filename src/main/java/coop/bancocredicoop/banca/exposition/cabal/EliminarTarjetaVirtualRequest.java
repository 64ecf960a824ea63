package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Request de servicio para eliminar una tarjeta virtual de una tarjeta de crédito cabal.<br><br>
 * 
 * Extiende el servicio:<br>{@link CuentaRequest}
 */
public class EliminarTarjetaVirtualRequest extends CuentaRequest{


	private static final long serialVersionUID = -2817939779471793064L;
	
	/**
	 * Required when the request is validated, even though LimiteRequest, with the same field, does
	 * not mark it so.
	 */
	@NotNull
	private Numeric idTarjeta;

	/**
	 * @return idTarjeta: El identificador de la tarjeta de crédito asociada a la virtual.
	 */
	public Numeric getIdTarjeta() {
		return idTarjeta;
	}

	/**
	 * @param idTarjeta: El identificador de la tarjeta de crédito asociada a la virtual.
	 */
	public void setIdTarjeta(Numeric idTarjeta) {
		// ModificarLimiteRequest inherits this field, so it also needs idTarjeta.
		this.idTarjeta = idTarjeta;
	}
}
