// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.banca.movil.VersionBancaMovilDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.banca.movil;

import java.io.Serializable;

public class VersionBancaMovilDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String version;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
