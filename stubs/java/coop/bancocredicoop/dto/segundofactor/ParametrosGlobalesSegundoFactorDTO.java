// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.segundofactor.ParametrosGlobalesSegundoFactorDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.segundofactor;

import java.io.Serializable;

public class ParametrosGlobalesSegundoFactorDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean deshabilitacionSegundoFactor;
	private Boolean habilitacionObligatoriaSegundoFactor;

	public Boolean getDeshabilitacionSegundoFactor() {
		return deshabilitacionSegundoFactor;
	}

	public void setDeshabilitacionSegundoFactor(Boolean deshabilitacionSegundoFactor) {
		this.deshabilitacionSegundoFactor = deshabilitacionSegundoFactor;
	}

	public Boolean getHabilitacionObligatoriaSegundoFactor() {
		return habilitacionObligatoriaSegundoFactor;
	}

	public void setHabilitacionObligatoriaSegundoFactor(Boolean habilitacionObligatoriaSegundoFactor) {
		this.habilitacionObligatoriaSegundoFactor = habilitacionObligatoriaSegundoFactor;
	}
}
