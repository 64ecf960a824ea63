package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import com.cubika.cbank.domain.dto.connector.esb.CircularDTO;

import coop.bancocredicoop.service.couchdb.DomainDocument;

import java.util.List;

/**
 * Clase que mapea la sub-session almacenadada en el couchDB para los datos de plazos fijos.
 *
 */
public class PlazoFijoDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= 7507790212871603219L;

	/**
	 * Type tag used in couchDB for the fixed-term deposit circulars.
	 */
	public static final String CLASS_TYPE = "circularespf";
	
	private String idSesionPf = null;
	/**
	 * Both the session id and the circulars list stay null until set.
	 */
	private List<CircularDTO> circulares = null;
	
	
	public PlazoFijoDocument() 
	{
		super();
		// Runs after the base constructor so that every instance is tagged "circularespf".
		super.setClassType(CLASS_TYPE);
	}


	/**
	 * @return the idSesionPf
	 */
	public String getIdSesionPf() 
	{
		return idSesionPf;
	}


	/**
	 * @param idSesionPf the idSesionPf to set
	 */
	public void setIdSesionPf(String idSesionPf) 
	{
		this.idSesionPf = idSesionPf;
	}


	/**
	 * @return the circulares
	 */
	public List<CircularDTO> getCirculares() 
	{
		return circulares;
	}


	/**
	 * @param circulares the circulares to set
	 */
	public void setCirculares(List<CircularDTO> circulares) 
	{
		this.circulares = circulares;
	}
}
