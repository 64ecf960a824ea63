// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.buzonelectronico.tarjetas.ResumenTarjetaDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.buzonelectronico.tarjetas;

import java.io.Serializable;

public class ResumenTarjetaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
