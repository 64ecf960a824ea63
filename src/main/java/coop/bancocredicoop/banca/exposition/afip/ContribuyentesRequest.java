package coop.bancocredicoop.banca.exposition.afip;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

/**
 * Class that represent the request to
 * Contribuyente service operations
 * of the expositor layer of VEP
 */
public class ContribuyentesRequest extends ServiceRequest {

	private static final long serialVersionUID = 7507621784651817134L;
	
	/**
	 * Required flag. As a Boolean wrapper, null fails the NotNull rule instead of quietly meaning
	 * false.
	 */
	@NotNull
	private Boolean vepPropias;

	public Boolean getVepPropias() {
		return vepPropias;
	}

	public void setVepPropias(Boolean vepPropias) {
		this.vepPropias = vepPropias;
	}

}
