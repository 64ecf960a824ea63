// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.serviciosadheridos.ServicioAdheridoLinkDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.serviciosadheridos;

import java.io.Serializable;

public class ServicioAdheridoLinkDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
