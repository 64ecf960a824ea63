/*
 * A CuentaItem with one extra Boolean, adherida, that starts FALSE. It is the element type of
 * AdhesionDebinResponse.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.cuenta.CuentaItem;

public class CuentaCOELSAItem extends CuentaItem {

	private static final long serialVersionUID = -3801966636612865934L;

	private Boolean adherida = Boolean.FALSE;

	
	public Boolean getAdherida() {
		return adherida;
	}

	
	public void setAdherida(Boolean adherida) {
		this.adherida = adherida;
	}
	
}
