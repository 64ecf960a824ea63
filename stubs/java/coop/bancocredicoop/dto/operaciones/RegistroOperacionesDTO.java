// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.operaciones.RegistroOperacionesDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.operaciones;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class RegistroOperacionesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Numeric idTipoOperacion;
	private String descripcion;
	private Numeric orden;

	public Numeric getIdTipoOperacion() {
		return idTipoOperacion;
	}

	public void setIdTipoOperacion(Numeric idTipoOperacion) {
		this.idTipoOperacion = idTipoOperacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Numeric getOrden() {
		return orden;
	}

	public void setOrden(Numeric orden) {
		this.orden = orden;
	}
}
