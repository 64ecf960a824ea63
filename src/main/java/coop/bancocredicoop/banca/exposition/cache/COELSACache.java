package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.banca.exposition.couchdb.dominio.TokenCOELSADocument;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.coelsa.alias.TokenDTO;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

/**
 * {COELSA} Los datos del token se guardan para que sean usados en las transacciones.
 *
 */
public class COELSACache extends ExpositionCache{
	
	private Logger logger = Logger.getLogger(COELSACache.class);

	/**
	 * {COELSA}  Sufijo del identificador del documento a guardar en couchdb.
	 */
	private static final String ID_COUCHDB_TOKEN_COELSA_SUFIJO = "_token_coelsa";
	
	public COELSACache(CouchDBDAO dao) {
		super(dao);
	}

	
	public static COELSACache newInstance(CouchDBDAO dao) {
		return new COELSACache( dao );
	}

	
	/**
	 * Devuelve el token del cache de couch por id de seson.
	 * @param idSesion
	 * @return TokenCOELSADocument
	 * @throws Exception
	 */
	
	public TokenCOELSADocument findTokenByIdSesion (Numeric idSesion) throws Exception{
		
		TokenCOELSADocument documento = null;
		try {
			documento = super.getCouchDBDAO().get(TokenCOELSADocument.class, idSesion.asString() + ID_COUCHDB_TOKEN_COELSA_SUFIJO);			
		}catch(DocumentNotFoundException e) {
			logger.error(e.getMessage());
			documento = null;
		}
		catch(Exception e){
			throw e;
		}
		
		return documento;
		
	}

	/**
	 * Wraps the DTO in a new document, so its id is set only by the overload below.
	 */
	public void save(TokenDTO token, Numeric idSesion)throws Exception{
		TokenCOELSADocument tokenCOELSADocument = new TokenCOELSADocument();
		tokenCOELSADocument.setDocumento(token);
		save(tokenCOELSADocument, idSesion);
	}
	
	/**
	 * Overwrites any id already on the document with the session-derived key, so reads and writes
	 * share one key.
	 */
	public void save(TokenCOELSADocument tokenCOELSADocument, Numeric idSesion)throws Exception{
		
		tokenCOELSADocument.setId(idSesion.asString() + ID_COUCHDB_TOKEN_COELSA_SUFIJO);
		super.getCouchDBDAO().save(tokenCOELSADocument);	
		
	}
	
}
