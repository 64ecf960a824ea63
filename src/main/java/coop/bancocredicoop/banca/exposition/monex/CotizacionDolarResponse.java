/*
 * Response that holds the dollar quotes for a request. The list can be replaced whole through the
 * setter or built one item at a time through addCotizacionDolar.
 */
package coop.bancocredicoop.banca.exposition.monex;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.monex.CotizacionDolarDTO;

import java.util.ArrayList;
import java.util.List;

public class CotizacionDolarResponse extends ServiceResponse {

	private static final long serialVersionUID = 9097705212202895642L;
	
	/**
	 * Null until a list is set or the first item is added, so an untouched response returns null
	 * rather than an empty list.
	 */
	private List<CotizacionDolarDTO> cotizacionDolar = null;

	public CotizacionDolarResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return the cotizacionDolar
	 */
	public List<CotizacionDolarDTO> getCotizacionDolar() {
		return cotizacionDolar;
	}

	/**
	 * @param cotizacionDolar the cotizacionDolar to set
	 */
	public void setCotizacionDolar(List<CotizacionDolarDTO> cotizacionDolar) {
		this.cotizacionDolar = cotizacionDolar;
	}
	
	/**
	 * @param cotizacionDolar the cotizacionDolar to add
	 */
	public void addCotizacionDolar(CotizacionDolarDTO cotizacionDolar) {
		// Creates the list on first add. For example, two adds on a fresh response give a
		// two-element ArrayList; after setCotizacionDolar, adds append to that same list object.
		if (this.cotizacionDolar == null) {
			this.cotizacionDolar = new ArrayList<CotizacionDolarDTO>();
		}
		this.cotizacionDolar.add(cotizacionDolar);
	}
}
