/*
 * Request carrying the ConsultaCuotificacionDTO to query. A ConsultaCuotificacionResponse with the
 * computed result answers it.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.ConsultaCuotificacionDTO;

public class ConsultaCuotificacionRequest extends ServiceRequest {

	private static final long serialVersionUID = -7186313347179779699L;

	private ConsultaCuotificacionDTO cuotificacion;

	public ConsultaCuotificacionDTO getCuotificacion() {
		return cuotificacion;
	}

	public void setCuotificacion(ConsultaCuotificacionDTO cuotificacion) {
		this.cuotificacion = cuotificacion;
	}

}
