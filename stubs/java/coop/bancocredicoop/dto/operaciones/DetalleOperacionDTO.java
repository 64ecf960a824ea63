// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.operaciones.DetalleOperacionDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.operaciones;

import java.io.Serializable;

public class DetalleOperacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
