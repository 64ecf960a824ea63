package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.ListarAvisosViajeDTO;

/**
 * Request de servicio para listar avisos de viajes en una cuenta.<br>
 * @see AvisoViajeRequest
 * @see EliminarAvisoViajeRequest
 */
public class ListarAvisosViajeRequest extends ServiceRequest {
	
	private static final long serialVersionUID = -7295026754865887090L;
	
	/**
	 * Holds the account to query despite its DTO type name; it stays null unless set.
	 */
	private ListarAvisosViajeDTO cuenta;

	/**
	 * @return cuenta: La cuenta de la cual se requiere listar los avisos de viajes.
	 */
	public ListarAvisosViajeDTO getCuenta() {
		return cuenta;
	}

	/**
	 * @param cuenta: La cuenta de la cual se requiere listar los avisos de viajes.
	 */
	public void setCuenta(ListarAvisosViajeDTO cuenta) {
		this.cuenta = cuenta;
	}	

}
