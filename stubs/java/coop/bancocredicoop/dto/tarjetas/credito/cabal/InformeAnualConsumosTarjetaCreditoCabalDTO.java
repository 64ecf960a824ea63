// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.tarjetas.credito.cabal.InformeAnualConsumosTarjetaCreditoCabalDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.tarjetas.credito.cabal;

import java.io.Serializable;

public class InformeAnualConsumosTarjetaCreditoCabalDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
