/*
 * Returns the contribuyentes found by a query as a list of DTOs, alongside the report and request
 * held by the superclass. The singular-named field holds the whole list, which remains null until
 * setContribuyente or addContribuyente supplies it.
 */
package coop.bancocredicoop.banca.exposition.afip;

import com.cubika.cbank.domain.dto.afip.ContribuyenteDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that represent the response to Contribuyente service operations
 * of the expositor layer of VEP
 */
public class ContribuyentesResponse extends ServiceResponse {

	private static final long serialVersionUID = 8484793130223146158L;

	private List<ContribuyenteDTO> contribuyente = null;

	/**
	 * Constructor
	 */
	public ContribuyentesResponse(InformeDeResultado informe,	ServiceRequest request) {
		super(informe, request);
	}
	
	/**
	 * Constructor
	 */
	public ContribuyentesResponse(ServiceRequest request) {
		super(request);
	}
	
	public List<ContribuyenteDTO> getContribuyente() {
		return this.contribuyente;
	}

	public void setContribuyente(List<ContribuyenteDTO> contribuyente) {
		this.contribuyente = contribuyente;
	}

	/**
	 * The this prefix is needed because the parameter shares the field's name; without it, the
	 * null check and add would refer to the single DTO argument instead of the list.
	 */
	public void addContribuyente(ContribuyenteDTO contribuyente) {
		if (this.contribuyente == null) {
			this.contribuyente = new ArrayList<ContribuyenteDTO>();
		}
		this.contribuyente.add(contribuyente);
	}

}
