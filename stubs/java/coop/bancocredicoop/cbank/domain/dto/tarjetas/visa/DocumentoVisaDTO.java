// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.cbank.domain.dto.tarjetas.visa.DocumentoVisaDTO), que este proyecto no trae.
package coop.bancocredicoop.cbank.domain.dto.tarjetas.visa;

import java.io.Serializable;

public class DocumentoVisaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
