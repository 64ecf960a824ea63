// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.buzonelec.DocumentoPersonalDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.buzonelec;

import java.io.Serializable;

public class DocumentoPersonalDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
