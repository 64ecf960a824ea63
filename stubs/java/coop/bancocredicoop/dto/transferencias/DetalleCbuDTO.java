// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.transferencias.DetalleCbuDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.transferencias;

import java.io.Serializable;

public class DetalleCbuDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
