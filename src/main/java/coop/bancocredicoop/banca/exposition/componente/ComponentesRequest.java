package coop.bancocredicoop.banca.exposition.componente;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;
import coop.bancocredicoop.banca.exposition.paquete.PaqueteItem;
import coop.bancocredicoop.common.annotation.definition.NotNull;

/**
 * Clase que define un objeto de request de componentes segun un 
 * paquete definido.  Se envia un paquete y
 * la respuesta es el listado de componentes que deben quitarse para que
 * no quede ninguna funcion habilitada que no pueda utilizarse.  
 * Por ejemplo, cuando un paquete sea emitible en TCP y no lo sea en 
 * Core, se debe deshabilitar la funcion "Cero KM" mas todas las 
 * funciones que requieren ese componente para poder funcionar.
 *
 */
public class ComponentesRequest extends ChannelRequest 
{

	private static final long	serialVersionUID	= 7005792961010142393L;
	
	/**
	 * Validation rejects a request without a paquete. The components to disable are worked out
	 * from it, for example a package emitible in TCP but not in Core.
	 */
	@NotNull
	private PaqueteItem paquete = null;

	
	/**
	 * @return the paquete
	 */
	public PaqueteItem getPaquete() 
	{
		return this.paquete;
	}

	
	/**
	 * @param paquete the paquete to set
	 */
	public void setPaquete(PaqueteItem paquete) 
	{
		this.paquete = paquete;
	}
}
