// Stand-in: clave de persona del banco (BUP), de las librerias comunes del banco.
package coop.bancocredicoop.common.domain.banco;

import java.io.Serializable;

public class ClaveBup implements Serializable {

	private static final long serialVersionUID = 1L;

	private String clave;

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ClaveBup && String.valueOf(clave).equals(String.valueOf(((ClaveBup) obj).clave));
	}

	@Override
	public int hashCode() {
		return String.valueOf(clave).hashCode();
	}
}
