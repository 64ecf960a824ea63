/*
 * Response that holds a lazily created list of ConsumosCabal24DTO entries. It can be built from
 * the request alone or from the request plus an InformeDeResultado handed to the parent.
 */
package coop.bancocredicoop.banca.exposition.tarjetadebito;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.tarjetadebito.ConsumosCabal24DTO;

import java.util.ArrayList;
import java.util.List;

public class ConsumosTarjetaDebitoResponse extends ServiceResponse {

	private static final long serialVersionUID = -7843752019408063554L;
	
	/**
	 * Stays null until addConsumo or setConsumos runs, so getConsumos returns null, not an empty
	 * list, when nothing was added.
	 */
	private List<ConsumosCabal24DTO> consumos = null;
	
	public ConsumosTarjetaDebitoResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public ConsumosTarjetaDebitoResponse(ServiceRequest request) {
		super(request);
	}
	
	public List<ConsumosCabal24DTO> getConsumos() {
		return consumos;
	}
	
	public void setConsumos(List<ConsumosCabal24DTO> consumos) {
		this.consumos = consumos;
	}
	
	/**
	 * Creates the list on the first call; after setConsumos, entries go into the list the caller
	 * supplied.
	 */
	public void addConsumo(ConsumosCabal24DTO consumo){
		if(consumos == null)
			consumos = new ArrayList<ConsumosCabal24DTO>();
		
		this.consumos.add(consumo);
	}

}
