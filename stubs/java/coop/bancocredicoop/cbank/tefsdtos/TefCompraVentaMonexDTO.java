// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.cbank.tefsdtos.TefCompraVentaMonexDTO), que este proyecto no trae.
package coop.bancocredicoop.cbank.tefsdtos;

import java.io.Serializable;

public class TefCompraVentaMonexDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
