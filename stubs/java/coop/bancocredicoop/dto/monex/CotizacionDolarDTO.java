// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.monex.CotizacionDolarDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.monex;

import java.io.Serializable;

public class CotizacionDolarDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
