// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.cabal.tarjetas.ConsultaCuotificacionDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.cabal.tarjetas;

import java.io.Serializable;

public class ConsultaCuotificacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
