// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.consulta.movimientos.SaldoUVADTO), que este proyecto no trae.
package coop.bancocredicoop.dto.consulta.movimientos;

import java.io.Serializable;

public class SaldoUVADTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
