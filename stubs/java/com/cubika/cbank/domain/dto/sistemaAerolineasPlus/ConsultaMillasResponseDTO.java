// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.sistemaAerolineasPlus.ConsultaMillasResponseDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.sistemaAerolineasPlus;

import java.io.Serializable;

public class ConsultaMillasResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
