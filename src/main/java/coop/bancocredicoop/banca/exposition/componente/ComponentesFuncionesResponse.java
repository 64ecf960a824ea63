package coop.bancocredicoop.banca.exposition.componente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase que define un objeto de respuesta como el listado de componentes-funciones
 * definido para un flujo.
 *
 */
public class ComponentesFuncionesResponse extends ServiceResponse 
{

	private static final long	serialVersionUID	= 5824282264527253187L;
	
	/**
	 * Stays null until a list is set or the first item is added, so callers of the getter must
	 * handle null for a response with no entries.
	 */
	private List<ComponenteFuncionItem> componentesFunciones = null;

	
	/**
	 * @param request a {@link ServiceRequest} que contiene los datos del request del usuari
	 */
	public ComponentesFuncionesResponse(ServiceRequest request) 
	{
		super(request);
	}
	
	
	/**
	 * @return the componentesFunciones
	 */
	public List<ComponenteFuncionItem> getComponentesFunciones() 
	{
		return componentesFunciones;
	}

	
	/**
	 * @param componentesFunciones the componentesFunciones to set
	 */
	public void setComponentesFunciones(
			List<ComponenteFuncionItem> componentesFunciones) 
	{
		this.componentesFunciones = componentesFunciones;
	}

	
	/**
	 * @param item a {@link ComponenteFuncionItem} a añadir al Listado
	 */
 	public void addComponenteFuncione(ComponenteFuncionItem item)
 	{
 		// The list is created on the first add. A list passed to the setter is appended to in
 		// place, so the caller's list grows as well.
 		if ( this.componentesFunciones == null )
 			this.componentesFunciones = new ArrayList<ComponenteFuncionItem>();

 		this.componentesFunciones.add(item);
 	}
}
