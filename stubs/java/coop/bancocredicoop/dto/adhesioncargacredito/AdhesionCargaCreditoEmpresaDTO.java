// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.adhesioncargacredito.AdhesionCargaCreditoEmpresaDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.adhesioncargacredito;

import java.io.Serializable;

public class AdhesionCargaCreditoEmpresaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
