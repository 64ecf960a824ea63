/*
 * Response with a list of rubros; its constructors pass either a result report and the request, or
 * only the request, to ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.adhesioncargacredito.AdhesionCargaCreditoRubroDTO;

import java.util.ArrayList;
import java.util.List;

public class RubroCargaVirtualResponse extends ServiceResponse
{
	private static final long serialVersionUID = 755868439095401954L;
	
	/**
	 * Starts null and is created lazily by addRubro, so getRubros returns null when no rubro was
	 * set or added.
	 */
	private List<AdhesionCargaCreditoRubroDTO> rubros = null;
	
	public RubroCargaVirtualResponse(InformeDeResultado resultado, ServiceRequest peticion)
	{
		super(resultado, peticion);
	}

	public RubroCargaVirtualResponse(ServiceRequest peticion)
	{
		super(peticion);
	}

	public List<AdhesionCargaCreditoRubroDTO> getRubros()
	{
		return rubros;
	}

	public void setRubros(List<AdhesionCargaCreditoRubroDTO> rubros)
	{
		this.rubros = rubros;
	}
	
	public void addRubro(AdhesionCargaCreditoRubroDTO rubro)
	{
		// After setRubros, adds go into the list that was passed in rather than into a copy.
		if (this.rubros == null) this.rubros = new ArrayList<AdhesionCargaCreditoRubroDTO>();
		this.rubros.add(rubro);
	}
}
