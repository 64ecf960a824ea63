// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.admincontenido.AdministradorDeContenidoIdDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.admincontenido;

import java.io.Serializable;

public class AdministradorDeContenidoIdDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
