// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.operador.OperadorDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.operador;

import java.io.Serializable;

public class OperadorDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
