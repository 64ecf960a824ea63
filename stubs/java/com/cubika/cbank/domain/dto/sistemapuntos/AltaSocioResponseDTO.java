// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.sistemapuntos.AltaSocioResponseDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.sistemapuntos;

import java.io.Serializable;

public class AltaSocioResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
