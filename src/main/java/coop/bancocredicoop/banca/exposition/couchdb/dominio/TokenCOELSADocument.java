package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.dto.coelsa.alias.TokenDTO;
import coop.bancocredicoop.service.couchdb.DomainDocument;

/**
 * Clase que mapea la sub-session almacenadada en el couchDB para la respuesta del token.
 *
 */
public class TokenCOELSADocument extends DomainDocument 
{
	private static final long	serialVersionUID	= 3378971539912197069L;

	/**
	 * The tag differs from the debin token's, so both tokens can be stored side by side.
	 */
	public static final String CLASS_TYPE = "token_coelsa";
	
	private TokenDTO documento = null;

	public TokenCOELSADocument() 
	{
		super();
		// Runs after the base constructor so that every instance is tagged "token_coelsa".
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
