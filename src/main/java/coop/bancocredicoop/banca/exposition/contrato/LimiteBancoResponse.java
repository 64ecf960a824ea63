package coop.bancocredicoop.banca.exposition.contrato;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.limites.LimitesBancoContratoDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase que define un objeto de respuesta como el listado de limite de recursos bancarios.
 * 
 */
public class LimiteBancoResponse extends ServiceResponse {

	private static final long serialVersionUID = -2818291382510419485L;

	/**
	 * Stays null until limits are set or added, so callers must check for null when no limits were
	 * found.
	 */
	private List<LimitesBancoContratoDTO> limites = null;

	/**
	 * @param request
	 *            a {@link ServiceRequest} que contiene los datos del request del usuari
	 */
	public LimiteBancoResponse(ServiceRequest request) 
	{
		super(request);
	}
	
	
	/**
	 * @return the limites
	 */
	public List<LimitesBancoContratoDTO> getLimites() 
	{
		return this.limites;
	}


	/**
	 * @param limites the limites to set
	 */
	public void setLimites(List<LimitesBancoContratoDTO> limites) 
	{
		this.limites = limites;
	}

	
	/**
	 * @param limite a {@link LimitesBancoContratoDTO} a añadir al listado
	 */
	public void addLimite(LimitesBancoContratoDTO limite )
 	{
 		// The list is created on the first add. A list given through the setter is appended to in
 		// place.
 		if ( this.limites == null )
 			this.limites = new ArrayList<LimitesBancoContratoDTO>();

 		this.limites.add(limite);
 	}
}
