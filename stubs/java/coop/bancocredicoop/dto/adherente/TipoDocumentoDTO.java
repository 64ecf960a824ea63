// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.adherente.TipoDocumentoDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.adherente;

import java.io.Serializable;

public class TipoDocumentoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
