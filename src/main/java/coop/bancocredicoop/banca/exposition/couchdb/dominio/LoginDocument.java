package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.banca.exposition.login.LoginResponse;
import coop.bancocredicoop.service.couchdb.DomainDocument;

/**
 * Clase que mapea la sub-session almacenadada en el couchDB para la respuesta del login.
 *
 */
public class LoginDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= -8048333069829514434L;

	public static final String CLASS_TYPE = "login";
	
	/**
	 * Holds the whole login response as a single embedded value. It stays null until set.
	 */
	private LoginResponse documento = null;

	public LoginDocument() 
	{
		super();
		// Tags every instance as "login" after the base constructor has run.
		super.setClassType(CLASS_TYPE);
	}

	/**
	 * @return the documento
	 */
	public LoginResponse getDocumento() 
	{
		return this.documento;
	}

	/**
	 * @param documento
	 *            the documento to set
	 */
	public void setDocumento(LoginResponse documento) 
	{
		this.documento = documento;
	}

}
