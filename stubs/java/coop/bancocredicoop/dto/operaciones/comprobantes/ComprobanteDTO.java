// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.operaciones.comprobantes.ComprobanteDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.operaciones.comprobantes;

import java.io.Serializable;

public class ComprobanteDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
