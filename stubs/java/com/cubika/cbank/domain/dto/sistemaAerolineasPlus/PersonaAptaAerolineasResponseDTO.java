// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.sistemaAerolineasPlus.PersonaAptaAerolineasResponseDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.sistemaAerolineasPlus;

import java.io.Serializable;

public class PersonaAptaAerolineasResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean habilitado;

	public Boolean getHabilitado() {
		return habilitado;
	}

	public void setHabilitado(Boolean habilitado) {
		this.habilitado = habilitado;
	}
}
