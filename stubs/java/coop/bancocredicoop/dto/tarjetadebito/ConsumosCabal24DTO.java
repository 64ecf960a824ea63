// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.tarjetadebito.ConsumosCabal24DTO), que este proyecto no trae.
package coop.bancocredicoop.dto.tarjetadebito;

import java.io.Serializable;

public class ConsumosCabal24DTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
