// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.creditCard.store.Store), que este proyecto no trae.
package com.cubika.cbank.domain.creditCard.store;

import java.io.Serializable;

public class Store implements Serializable {

	private static final long serialVersionUID = 1L;
}
