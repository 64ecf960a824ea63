// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.puntoefectivo.PuntoEfectivoValoresDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.puntoefectivo;

import java.io.Serializable;

public class PuntoEfectivoValoresDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
