package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import com.cubika.cbank.domain.dto.connector.t24.DomicilioDTO;
import com.cubika.cbank.domain.dto.connector.t24.MailDTO;
import com.cubika.cbank.domain.dto.connector.t24.TelefonoDTO;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.couchdb.DomainDocument;

import java.util.List;

/**
 * Clase que contiene los datos basicos del cliente a almacenar en couchDB.
 *
 */
public class DatosBasicosDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= -3954596032018787032L;
	
	public static final String CLASS_TYPE = "datosbasicos";
	
	/**
	 * Every field starts as null and stays null until set. A document read from couchDB with a
	 * missing field therefore returns null from its getter.
	 */
	private Numeric idCrecerAdherente = null;
	private List<MailDTO> correos = null;
	private TelefonoDTO telefonoCelular = null;
	private DomicilioDTO domicilio = null;

	
	/**
	 * @return the idCrecerAdherente
	 */
	public Numeric getIdCrecerAdherente() 
	{
		return this.idCrecerAdherente;
	}

	
	/**
	 * @param idCrecerAdherente the idCrecerAdherente to set
	 */
	public void setIdCrecerAdherente(Numeric idCrecerAdherente) 
	{
		this.idCrecerAdherente = idCrecerAdherente;
	}

	
	/**
	 * @return the correos
	 */
	public List<MailDTO> getCorreos() 
	{
		return this.correos;
	}

	
	/**
	 * @param correos the correos to set
	 */
	public void setCorreos(List<MailDTO> correos) 
	{
		this.correos = correos;
	}

	
	/**
	 * @return the telefonoCelular
	 */
	public TelefonoDTO getTelefonoCelular() 
	{
		return this.telefonoCelular;
	}

	
	/**
	 * @param telefonoCelular the telefonoCelular to set
	 */
	public void setTelefonoCelular(TelefonoDTO telefonoCelular) 
	{
		this.telefonoCelular = telefonoCelular;
	}

	
	/**
	 * @return the domicilio
	 */
	public DomicilioDTO getDomicilio() 
	{
		return this.domicilio;
	}

	
	/**
	 * @param domicilio the domicilio to set
	 */
	public void setDomicilio(DomicilioDTO domicilio) 
	{
		this.domicilio = domicilio;
	}

	
	/**
	 * The constructor is declared after the accessors but works like the others: the base
	 * constructor runs first, then the "datosbasicos" type tag is set.
	 */
	public DatosBasicosDocument() 
	{
		super();
		super.setClassType(CLASS_TYPE);
	}
}
