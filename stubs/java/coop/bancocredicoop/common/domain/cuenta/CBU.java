// Stand-in: clave bancaria uniforme de las librerias comunes del banco.
package coop.bancocredicoop.common.domain.cuenta;

import java.io.Serializable;

public class CBU implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numero;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}
}
