// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.plazofijo.CertificadoPlazoFijoDTO), que este proyecto no trae.
package com.cubika.cbank.domain.plazofijo;

import java.io.Serializable;

public class CertificadoPlazoFijoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
