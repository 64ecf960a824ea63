// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.connector.esb.ImpuestoDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.connector.esb;

import java.io.Serializable;

public class ImpuestoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
