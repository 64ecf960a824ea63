// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.productos.ChequesPropiosIngresadosxCamaraResponseDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.productos;

import java.io.Serializable;

public class ChequesPropiosIngresadosxCamaraResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
