/*
 * Carries a single idDebin string with no NotNull mark. DebinService.findDebin and eliminar both
 * take it.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public class DebinRequest extends ServiceRequest {
	private static final long serialVersionUID = -3594731412837969298L;
	
	private String idDebin;

	
	public String getIdDebin() {
		return idDebin;
	}

	
	public void setIdDebin(String idDebin) {
		this.idDebin = idDebin;
	}
	
	

}
