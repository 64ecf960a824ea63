// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.sistemapuntos.ConsultaDetallePuntosResponseDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.sistemapuntos;

import java.io.Serializable;
import java.util.List;

public class ConsultaDetallePuntosResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<MovimientoDTO> movimientos;

	public List<MovimientoDTO> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(List<MovimientoDTO> movimientos) {
		this.movimientos = movimientos;
	}
}
