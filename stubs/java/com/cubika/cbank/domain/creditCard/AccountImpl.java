// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.creditCard.AccountImpl), que este proyecto no trae.
package com.cubika.cbank.domain.creditCard;

import java.io.Serializable;

public class AccountImpl implements Serializable {

	private static final long serialVersionUID = 1L;
}
