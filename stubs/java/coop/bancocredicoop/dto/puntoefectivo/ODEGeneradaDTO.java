// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.puntoefectivo.ODEGeneradaDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.puntoefectivo;

import java.io.Serializable;

public class ODEGeneradaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
