// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.domain.location.ProvinceDTO), que este proyecto no trae.
package coop.bancocredicoop.domain.location;

import java.io.Serializable;

public class ProvinceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
