// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.sistemapuntos.PersonaAptaResponseDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.sistemapuntos;

import java.io.Serializable;

public class PersonaAptaResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nroCuentaPuntos;

	public String getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}

	public void setNroCuentaPuntos(String nroCuentaPuntos) {
		this.nroCuentaPuntos = nroCuentaPuntos;
	}
}
