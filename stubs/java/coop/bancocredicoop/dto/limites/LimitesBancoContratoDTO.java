// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.limites.LimitesBancoContratoDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.limites;

import java.io.Serializable;

public class LimitesBancoContratoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String componenteCodigo;

	public String getComponenteCodigo() {
		return componenteCodigo;
	}

	public void setComponenteCodigo(String componenteCodigo) {
		this.componenteCodigo = componenteCodigo;
	}
}
