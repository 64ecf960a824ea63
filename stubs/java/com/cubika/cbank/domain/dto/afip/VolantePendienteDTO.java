// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.afip.VolantePendienteDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.afip;

import java.io.Serializable;

public class VolantePendienteDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
