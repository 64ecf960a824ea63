/*
 * Request carrying a CancelarCuotificacionDTO. It extends the plain ServiceRequest rather than
 * FirmarOperacionRequest and declares no validation.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.CancelarCuotificacionDTO;

public class CancelarCuotificacionRequest extends ServiceRequest {

	private static final long serialVersionUID = -9134120923600142300L;

	private CancelarCuotificacionDTO cuotificacion;

	public CancelarCuotificacionDTO getCuotificacion() {
		return cuotificacion;
	}

	public void setCuotificacion(CancelarCuotificacionDTO cuotificacion) {
		this.cuotificacion = cuotificacion;
	}

}
