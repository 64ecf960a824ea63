package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.EliminarAvisoViajeDTO;

/**
 * Request de servicio para quitar un aviso de viaje de una tarjeta de crédito.<br>
 * @see AvisoViajeRequest
 */
public class EliminarAvisoViajeRequest extends ServiceRequest {
	
	private static final long serialVersionUID = -1394043537208072039L;
	
	/**
	 * The travel notice to remove; it is sent as given, with no check here.
	 */
	private EliminarAvisoViajeDTO aviso;

	public EliminarAvisoViajeDTO getAviso() {
		return aviso;
	}

	public void setAviso(EliminarAvisoViajeDTO aviso) {
		this.aviso = aviso;
	}

}
