// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.componentes.ComponenteBaseDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.componentes;

import java.io.Serializable;

public class ComponenteBaseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
