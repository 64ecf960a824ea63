/*
 * Request wrapping one AvisoViajeDTO for a card; it has no validation annotations, so aviso may be
 * null.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.AvisoViajeDTO;

public class AvisoViajeRequest extends ServiceRequest {

	private static final long serialVersionUID = -1799405738566305572L;
	
	private AvisoViajeDTO aviso;

	public AvisoViajeDTO getAviso() {
		return aviso;
	}

	public void setAviso(AvisoViajeDTO aviso) {
		this.aviso = aviso;
	}

}
