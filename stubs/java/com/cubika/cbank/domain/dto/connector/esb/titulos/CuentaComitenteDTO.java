// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.connector.esb.titulos.CuentaComitenteDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.connector.esb.titulos;

import java.io.Serializable;

public class CuentaComitenteDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
