// Stand-in: DTO de las librerias comunes del banco; un tipo de operacion para filtrar el registro de operaciones.
package coop.bancocredicoop.dto.operaciones;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class FiltroTipoOperacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Numeric idTipoOperacion;
	private final String descripcion;
	private final Numeric orden;

	public FiltroTipoOperacionDTO(Numeric idTipoOperacion, String descripcion, Numeric orden) {
		this.idTipoOperacion = idTipoOperacion;
		this.descripcion = descripcion;
		this.orden = orden;
	}

	public Numeric getIdTipoOperacion() {
		return idTipoOperacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public Numeric getOrden() {
		return orden;
	}
}
