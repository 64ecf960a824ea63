package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.ConsultaRubrosDTO;

/**
 * Request de servicio para consultar los rubros de una tarjeta.<br><br>
 * 
 * Extiende el servicio:<br>{@link ServiceRequest}
 * 
 * @see ServiceRequest
 */
public class RubroPorTarjetaRequest extends ServiceRequest {
	
	private static final long serialVersionUID = 1294802027323371279L;
	
	/**
	 * The query data for the card's rubros; it stays null unless set.
	 */
	private ConsultaRubrosDTO tarjeta;

	/**
	 * @return tarjeta: La tarjeta de crédito.
	 */
	public ConsultaRubrosDTO getTarjeta() {
		return tarjeta;
	}

	/**
	 * @param tarjeta: La tarjeta de crédito
	 */
	public void setTarjeta(ConsultaRubrosDTO tarjeta) {
		this.tarjeta = tarjeta;
	}	
}
