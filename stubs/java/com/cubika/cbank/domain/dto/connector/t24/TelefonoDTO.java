// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.connector.t24.TelefonoDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.connector.t24;

import java.io.Serializable;

public class TelefonoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
