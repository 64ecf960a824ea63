package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.dto.coelsa.alias.TokenDTO;
import coop.bancocredicoop.service.couchdb.DomainDocument;

/**
 * Clase que mapea la sub-session almacenadada en el couchDB para la respuesta del token del debin.
 *
 */
public class TokenDebinCOELSADocument extends DomainDocument 
{
	private static final long	serialVersionUID	= 3378971539912197069L;

	/**
	 * A separate tag from "token_coelsa" keeps the debin token apart from the other token, even
	 * though both hold a TokenDTO.
	 */
	public static final String CLASS_TYPE = "token_debin_coelsa";
	
	private TokenDTO documento = null;

	public TokenDebinCOELSADocument() 
	{
		super();
		// Tags every instance as "token_debin_coelsa" after the base constructor has run.
		super.setClassType(CLASS_TYPE);
	}

	/**
	 * @return the documento
	 */
	public TokenDTO getDocumento() 
	{
		return this.documento;
	}

	/**
	 * @param documento
	 *            the documento to set
	 */
	public void setDocumento(TokenDTO documento) 
	{
		this.documento = documento;
	}
}
