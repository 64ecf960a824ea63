// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.operator.AtributosOperadorDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.operator;

import java.io.Serializable;

public class AtributosOperadorDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
