// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.prestamos.PrestamosAutomaticosDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.prestamos;

import java.io.Serializable;

public class PrestamosAutomaticosDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
