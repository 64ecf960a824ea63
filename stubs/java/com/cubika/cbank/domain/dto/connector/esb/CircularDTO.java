// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.connector.esb.CircularDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.connector.esb;

import java.io.Serializable;

public class CircularDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idCircular;

	public Long getIdCircular() {
		return idCircular;
	}

	public void setIdCircular(Long idCircular) {
		this.idCircular = idCircular;
	}
}
