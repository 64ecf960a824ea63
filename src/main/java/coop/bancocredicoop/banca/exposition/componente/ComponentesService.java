package coop.bancocredicoop.banca.exposition.componente;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;

/**
 * Servicios para obtener un listado de componentes por paquetes
 * definidos para un flujo.
 * 
 */
public interface ComponentesService
{
	/**
	 * Servicio que devuelve un listados de componentes asociados a una funcion
	 * para un flujo.
	 * 
	 * @param request - {@link ChannelRequest} que contiene los datos de la solicitud del usuario 
	 * @return a  {@link ComponentesFuncionesResponse}
	 */
	public ComponentesFuncionesResponse findComponentesFuncionesActivas(ChannelRequest request);
	
	
	/**
	 * Servicio que devuelve un listados de componentes disponibles para un paquete
	 * definido.  Se envia un paquete y la respuesta es el listado de componentes que
	 * deben deshabilitarse para que no quede ninguna funcion habilitada que no pueda
	 * utilizarse.  Por ejemplo, cuando un paquete sea emitible en TCP y no lo sea en
	 * Core, se debe devolver la funcion "Cero KM" mas todas las funciones que requieren
	 * ese componente para poder funcionar.
	 * 
	 * @param request - {@link ComponentesRequest} que contiene los datos de la solicitud del usuario 
	 * @return a  {@link ComponentesResponse}
	 */
	public ComponentesResponse findComponentesDeshabilitados(ComponentesRequest request);
}
