// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.cbank.domain.dto.tarjetas.cabal.DocumentoCabalDTO), que este proyecto no trae.
package coop.bancocredicoop.cbank.domain.dto.tarjetas.cabal;

import java.io.Serializable;

public class DocumentoCabalDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
