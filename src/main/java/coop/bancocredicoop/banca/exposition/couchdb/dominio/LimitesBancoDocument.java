package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.dto.limites.LimitesBancoContratoDTO;
import coop.bancocredicoop.service.couchdb.DomainDocument;

import java.util.List;

/**
 * Clase que mapea los limites generales almacenados en el couchDB.
 *
 */
public class LimitesBancoDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= -8995211255238233621L;

	/**
	 * Type tag under which the general bank limits are stored in couchDB.
	 */
	public static final String CLASS_TYPE = "limitesBanco";
	
	/**
	 * The session id and the limits list are independent fields, and both stay null until set.
	 */
	private String idSesionLimitesBanco = null;
	private List<LimitesBancoContratoDTO> limitesBanco = null;

	public LimitesBancoDocument() 
	{
		super();
		// Runs after the base constructor so that the "limitesBanco" tag is applied to every
		// instance.
		super.setClassType(CLASS_TYPE);
	}


	/**
	 * @return the idSesionLimitesBanco
	 */
	public String getIdSesionLimitesBanco() 
	{
		return this.idSesionLimitesBanco;
	}


	/**
	 * @param idSesionLimitesBanco the idSesionLimitesBanco to set
	 */
	public void setIdSesionLimitesBanco(String idSesionLimitesBanco) 
	{
		this.idSesionLimitesBanco = idSesionLimitesBanco;
	}


	/**
	 * @return the limitesBanco
	 */
	public List<LimitesBancoContratoDTO> getLimitesBanco() 
	{
		return this.limitesBanco;
	}


	/**
	 * @param limitesBanco the limitesBanco to set
	 */
	public void setLimitesBanco(List<LimitesBancoContratoDTO> limitesBanco) 
	{
		this.limitesBanco = limitesBanco;
	}
	
}
