// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.creditCard.movement.GeneralMovements), que este proyecto no trae.
package com.cubika.cbank.domain.creditCard.movement;

import java.io.Serializable;

public class GeneralMovements implements Serializable {

	private static final long serialVersionUID = 1L;
}
