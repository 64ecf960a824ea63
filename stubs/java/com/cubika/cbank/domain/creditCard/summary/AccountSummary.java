// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.creditCard.summary.AccountSummary), que este proyecto no trae.
package com.cubika.cbank.domain.creditCard.summary;

import java.io.Serializable;

public class AccountSummary implements Serializable {

	private static final long serialVersionUID = 1L;
}
