// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.cuenta.AliasCuentaDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.cuenta;

import java.io.Serializable;

public class AliasCuentaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
