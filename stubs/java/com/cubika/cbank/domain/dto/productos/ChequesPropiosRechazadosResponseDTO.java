// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.productos.ChequesPropiosRechazadosResponseDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.productos;

import java.io.Serializable;

public class ChequesPropiosRechazadosResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
