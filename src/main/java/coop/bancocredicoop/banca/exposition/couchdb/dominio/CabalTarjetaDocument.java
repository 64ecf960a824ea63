package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.dto.cabal.tarjetas.DetalleTarjetaDTO;
import coop.bancocredicoop.service.couchdb.DomainDocument;

import java.util.List;

/**
 * Clase que mapea la sub-session almacenadada en el couchDB para los datos del Cabal del cliente.
 *
 */
public class CabalTarjetaDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= 3292202137718250192L;

	/**
	 * Holds the same tag value as CabalDocument, so both kinds of document are stored under
	 * "cabal".
	 */
	public static final String CLASS_TYPE = "cabal";

	private String idSesionVisa = null;
	private List<DetalleTarjetaDTO> tarjetas = null;

	public CabalTarjetaDocument() 
	{
		super();
		// Runs after the base constructor so that every instance is tagged with CLASS_TYPE.
		super.setClassType(CLASS_TYPE);
	}


	/**
	 * @return the idSesionVisa
	 */
	public String getIdSesionVisa() 
	{
		return idSesionVisa;
	}


	/**
	 * @param idSesionVisa the idSesionVisa to set
	 */
	public void setIdSesionVisa(String idSesionVisa) 
	{
		this.idSesionVisa = idSesionVisa;
	}


	/**
	 * @return the tarjetas
	 */
	public List<DetalleTarjetaDTO> getTarjetas() 
	{
		return tarjetas;
	}


	/**
	 * @param tarjetas the tarjetas to set
	 */
	public void setTarjetas(List<DetalleTarjetaDTO> tarjetas) 
	{
		this.tarjetas = tarjetas;
	}

}
