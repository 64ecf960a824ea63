/*
 * Signed-operation request carrying the CuotificacionDTO to apply. Extending
 * FirmarOperacionRequest separates it from the unsigned query and cancel requests.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.operacion.FirmarOperacionRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.CuotificacionDTO;

public class CuotificacionRequest extends FirmarOperacionRequest {

	private static final long serialVersionUID = 8846392818150781527L;
	
	private CuotificacionDTO cuotificacion;

	/**
	 * @return the cuotificacion
	 */
	public CuotificacionDTO getCuotificacion() {
		return cuotificacion;
	}

	/**
	 * @param cuotificacion the cuotificacion to set
	 */
	public void setCuotificacion(CuotificacionDTO cuotificacion) {
		this.cuotificacion = cuotificacion;
	}

}
