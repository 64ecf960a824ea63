package coop.bancocredicoop.banca.exposition.componente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.componentes.ComponenteBaseDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase que define un objeto de respuesta como el listado de componentes
 * definido para un flujo.
 *
 */
public class ComponentesResponse extends ServiceResponse {

	private static final long	serialVersionUID	= 8914128412900990146L;
	
	/**
	 * Stays null until components are set or added, so a response with nothing to disable can
	 * return null rather than an empty list.
	 */
	private List<ComponenteBaseDTO> componentes = null;

	
	/**
	 * @param request a {@link ServiceRequest} que contiene los datos del request del usuari
	 */
	public ComponentesResponse(ServiceRequest request) 
	{
		super(request);
	}
	
	
	/**
	 * @return the componentes
	 */
	public List<ComponenteBaseDTO> getComponentes() 
	{
		return this.componentes;
	}

	
	/**
	 * @param componentes the componentes to set
	 */
	public void setComponentes(List<ComponenteBaseDTO> componentes) 
	{
		this.componentes = componentes;
	}

	
	/**
	 * @param item a {@link ComponenteBaseDTO} a añadir al Listado
	 */
 	public void addComponente(ComponenteBaseDTO item)
 	{
 		// The list is created on the first add. A list handed to the setter is appended to
 		// directly, not copied.
 		if ( this.componentes == null )
 			this.componentes = new ArrayList<ComponenteBaseDTO>();

 		this.componentes.add(item);
 	}
}
