/*
 * Response carrying a list of adhesions, built on ServiceResponse with either a result report and
 * the request or only the request.
 */
package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.adhesioncargacredito.AdhesionCargaCreditoUsuarioDTO;

import java.util.ArrayList;
import java.util.List;

public class AdhesionesCargaVirtualResponse extends ServiceResponse
{
	private static final long serialVersionUID = -723292314039929009L;
	
	/**
	 * Stays null until setAdhesiones or the first addAdhesiones call, so readers must allow a null
	 * list when nothing was added.
	 */
	private List<AdhesionCargaCreditoUsuarioDTO> adhesiones = null;
	
	public AdhesionesCargaVirtualResponse(InformeDeResultado resultado, ServiceRequest peticion)
	{
		super(resultado, peticion);
	}

	public AdhesionesCargaVirtualResponse(ServiceRequest peticion)
	{
		super(peticion);
	}

	public List<AdhesionCargaCreditoUsuarioDTO> getAdhesiones()
	{
		return adhesiones;
	}

	public void setAdhesiones(List<AdhesionCargaCreditoUsuarioDTO> adhesiones)
	{
		this.adhesiones = adhesiones;
	}
	
	public void addAdhesiones(AdhesionCargaCreditoUsuarioDTO adhesion)
	{
		// Creates the list on first use; later adds append to it, including to a list passed in
		// through setAdhesiones.
		if (this.adhesiones == null) this.adhesiones = new ArrayList<AdhesionCargaCreditoUsuarioDTO>();
		this.adhesiones.add(adhesion);
	}
}
