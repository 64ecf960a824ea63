/*
 * Signed-operation request carrying a NuevaTarjetaVirtualDTO for a new virtual card, together with
 * whatever FirmarOperacionRequest adds for signing.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.operacion.FirmarOperacionRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.NuevaTarjetaVirtualDTO;

public class AltaTarjetaVirtualRequest extends FirmarOperacionRequest {

	private static final long serialVersionUID = -1619554287164673813L;

	private NuevaTarjetaVirtualDTO solicitud;

	public NuevaTarjetaVirtualDTO getSolicitud() {
		return solicitud;
	}

	public void setSolicitud(NuevaTarjetaVirtualDTO solicitud) {
		this.solicitud = solicitud;
	}

}
