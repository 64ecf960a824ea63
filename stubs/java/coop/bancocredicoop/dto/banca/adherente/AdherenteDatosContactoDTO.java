// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.banca.adherente.AdherenteDatosContactoDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.banca.adherente;

import java.io.Serializable;

public class AdherenteDatosContactoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
