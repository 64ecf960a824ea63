// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.tipos.EmpresaCelularDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.tipos;

import java.io.Serializable;

public class EmpresaCelularDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
