package coop.bancocredicoop.banca.exposition.afip;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

/**
 * Class that represent the request to 
 * eliminar VEP services operations
 * of the expositor layer of VEP
 */
public class EliminarVEPRequest extends ServiceRequest {

	/**
	 * Has the same serialVersionUID as ContribuyentesRequest, which does no harm because the two
	 * classes are serialized separately.
	 */
	private static final long serialVersionUID = 7507621784651817134L;
	
	@NotNull
	private String nroVEP;

	public String getNroVEP() {
		return nroVEP;
	}

	public void setNroVEP(String nroVEP) {
		this.nroVEP = nroVEP;
	}

}
