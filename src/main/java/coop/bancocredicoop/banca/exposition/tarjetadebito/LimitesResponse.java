/*
 * Response that holds a lazily created list of TarjetaDebitoImporteClaseDTO entries returned by
 * TarjetaDebitoService.findLimites. It is built from the request, optionally with an
 * InformeDeResultado passed to the parent.
 */
package coop.bancocredicoop.banca.exposition.tarjetadebito;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.tarjetadebito.TarjetaDebitoImporteClaseDTO;

import java.util.ArrayList;
import java.util.List;

public class LimitesResponse extends ServiceResponse {

	private static final long serialVersionUID = -53995417969912886L;

	/**
	 * Null until addLimite or setLimites runs, so a response with no entries reports null from
	 * getLimites.
	 */
	private List<TarjetaDebitoImporteClaseDTO> limites = null;

	public LimitesResponse(InformeDeResultado informeDeResultado,
			ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public LimitesResponse(ServiceRequest request) {
		super(request);
	}


	/**
	 * @return the limites
	 */
	public List<TarjetaDebitoImporteClaseDTO> getLimites() {
		return limites;
	}

	/**
	 * @param limites the limites to set
	 */
	public void setLimites(List<TarjetaDebitoImporteClaseDTO> limites) {
		this.limites = limites;
	}

	/**
	 * Builds the list on first use, so a sequence of adds on a fresh response yields a list of
	 * exactly those entries in call order.
	 */
	public void addLimite(TarjetaDebitoImporteClaseDTO limite){
		if(limites == null)
			limites = new ArrayList<TarjetaDebitoImporteClaseDTO>();

		this.limites.add(limite);
	}

}
