// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.connector.esb.titulos.MovimientoTitulosDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.connector.esb.titulos;

import java.io.Serializable;

public class MovimientoTitulosDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
