// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.coelsa.alias.TokenDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.coelsa.alias;

import java.io.Serializable;

public class TokenDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
