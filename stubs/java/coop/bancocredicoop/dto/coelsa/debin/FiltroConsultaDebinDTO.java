// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.coelsa.debin.FiltroConsultaDebinDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.coelsa.debin;

import java.io.Serializable;

public class FiltroConsultaDebinDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
