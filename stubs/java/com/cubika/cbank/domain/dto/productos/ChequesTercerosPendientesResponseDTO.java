// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.productos.ChequesTercerosPendientesResponseDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.productos;

import java.io.Serializable;

public class ChequesTercerosPendientesResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
