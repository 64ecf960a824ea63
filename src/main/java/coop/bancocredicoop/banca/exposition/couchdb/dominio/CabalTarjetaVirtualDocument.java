package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.dto.cabal.tarjetas.TarjetaVirtualDTO;
import coop.bancocredicoop.service.couchdb.DomainDocument;

import java.util.List;

/**
 * Clase que mapea la sub-session almacenadada en el couchDB para los datos del Cabal del cliente.
 *
 */
public class CabalTarjetaVirtualDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= 2300854751330577840L;

	/**
	 * Type tag in couchDB for the virtual card sub-session. It differs from the "cabal" tag used
	 * by the other Cabal documents.
	 */
	public static final String CLASS_TYPE = "cabal_tj_virtual";

	private String idSesion = null;
	private List<TarjetaVirtualDTO> tarjetas = null;

	public CabalTarjetaVirtualDocument() 
	{
		super();
		// Runs after the base constructor so that every instance carries the "cabal_tj_virtual"
		// tag.
		super.setClassType(CLASS_TYPE);
	}


	/**
	 * @return the idSesion
	 */
	public String getIdSesion() 
	{
		return this.idSesion;
	}


	/**
	 * @param idSesion the idSesion to set
	 */
	public void setIdSesion(String idSesion) 
	{
		this.idSesion = idSesion;
	}


	/**
	 * @return the tarjetas
	 */
	public List<TarjetaVirtualDTO> getTarjetas() 
	{
		return this.tarjetas;
	}


	/**
	 * @param tarjetas the tarjetas to set
	 */
	public void setTarjetas(List<TarjetaVirtualDTO> tarjetas) 
	{
		this.tarjetas = tarjetas;
	}

}
