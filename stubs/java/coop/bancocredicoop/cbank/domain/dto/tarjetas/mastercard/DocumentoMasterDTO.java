// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.cbank.domain.dto.tarjetas.mastercard.DocumentoMasterDTO), que este proyecto no trae.
package coop.bancocredicoop.cbank.domain.dto.tarjetas.mastercard;

import java.io.Serializable;

public class DocumentoMasterDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
