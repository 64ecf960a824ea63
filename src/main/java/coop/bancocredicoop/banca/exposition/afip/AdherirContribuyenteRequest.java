package coop.bancocredicoop.banca.exposition.afip;

import com.cubika.cbank.domain.dto.afip.ContribuyenteDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

/**
 * Class that represent the request to 
 * adherir a Contribuyente services operations
 * of the expositor layer of VEP
 */
public class AdherirContribuyenteRequest extends ServiceRequest {

	private static final long serialVersionUID = 6381125687731898720L;
	
	/**
	 * The contribuyente object is required. Both alta and baja of a contribuyente take this
	 * request type.
	 */
	@NotNull
	private ContribuyenteDTO contribuyente = null;

	public ContribuyenteDTO getContribuyente() {
		return contribuyente;
	}

	public void setContribuyente(ContribuyenteDTO contribuyente) {
		this.contribuyente = contribuyente;
	}

}
