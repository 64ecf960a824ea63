/*
 * Input to DebinService.crear, wrapping one NuevoDebinDTO with no NotNull mark, so the field may
 * arrive null.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.dto.coelsa.debin.NuevoDebinDTO;

public class NuevoDebinRequest extends ServiceRequest {
	private static final long serialVersionUID = 1189366059772315263L;
	
	private NuevoDebinDTO debin;

	
	public NuevoDebinDTO getDebin() {
		return debin;
	}

	
	public void setDebin(NuevoDebinDTO debin) {
		this.debin = debin;
	}
	
	

}
