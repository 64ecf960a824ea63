// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.coelsa.alias.AliasDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.coelsa.alias;

import java.io.Serializable;

public class AliasDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
