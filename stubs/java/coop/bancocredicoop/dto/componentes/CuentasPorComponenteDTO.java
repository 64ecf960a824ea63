// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.componentes.CuentasPorComponenteDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.componentes;

import java.io.Serializable;

public class CuentasPorComponenteDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
