// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.cuenta.CuentaTercerosDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.cuenta;

import java.io.Serializable;

public class CuentaTercerosDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
