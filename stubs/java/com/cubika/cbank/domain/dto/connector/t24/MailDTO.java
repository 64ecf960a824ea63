// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.connector.t24.MailDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.connector.t24;

import java.io.Serializable;

public class MailDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
