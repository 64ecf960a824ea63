// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.solicitudes.TipoItemSolicitudDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.solicitudes;

import java.io.Serializable;

public class TipoItemSolicitudDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
