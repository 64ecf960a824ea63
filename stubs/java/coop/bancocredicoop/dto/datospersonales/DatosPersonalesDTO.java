// Stand-in: DTO de las librerias comunes del banco; datos personales con sus datos de localizacion.
package coop.bancocredicoop.dto.datospersonales;

import java.io.Serializable;
import java.util.List;

public class DatosPersonalesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private DatosLocalizacion datosLocalizacion;

	public DatosLocalizacion getDatosLocalizacion() {
		return datosLocalizacion;
	}

	public void setDatosLocalizacion(DatosLocalizacion datosLocalizacion) {
		this.datosLocalizacion = datosLocalizacion;
	}

	public static class DatosLocalizacion implements Serializable {

		private static final long serialVersionUID = 1L;

		private List<String> listaMailsUnicos;

		public List<String> getListaMailsUnicos() {
			return listaMailsUnicos;
		}

		public void setListaMailsUnicos(List<String> listaMailsUnicos) {
			this.listaMailsUnicos = listaMailsUnicos;
		}
	}
}
