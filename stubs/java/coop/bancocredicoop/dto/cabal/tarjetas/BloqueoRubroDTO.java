// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.cabal.tarjetas.BloqueoRubroDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.cabal.tarjetas;

import java.io.Serializable;

public class BloqueoRubroDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
