// Stand-in: DTO de las librerias comunes del banco; estado de una operacion.
package coop.bancocredicoop.dto.operaciones;

import java.io.Serializable;

public class EstadoOperacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private TipoEstado tipoEstado;

	public TipoEstado getTipoEstado() {
		return tipoEstado;
	}

	public void setTipoEstado(TipoEstado tipoEstado) {
		this.tipoEstado = tipoEstado;
	}

	public static class TipoEstado implements Serializable {

		private static final long serialVersionUID = 1L;

		private String descripcion;

		public String getDescripcion() {
			return descripcion;
		}

		public void setDescripcion(String descripcion) {
			this.descripcion = descripcion;
		}
	}
}
