// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.adhesioncargacredito.AdhesionCargaCreditoUsuarioDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.adhesioncargacredito;

import java.io.Serializable;

public class AdhesionCargaCreditoUsuarioDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
