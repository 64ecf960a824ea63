/*
 * Stores and reads a DEBIN token document in CouchDB under the key idSesion plus a fixed suffix,
 * so session "123" maps to "123_debin_token_coelsa". The TokenDTO save overload wraps the token in
 * a new document and passes it to the document overload, which sets the id and saves. Lookups
 * return null when no document exists. Deletion first looks the document up, then deletes it.
 */
package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.banca.exposition.couchdb.dominio.TokenDebinCOELSADocument;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.coelsa.alias.TokenDTO;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

/**
 * {COELSA/DEBIN} Los datos del token se guardan para que sean usados en las transacciones.
 *
 */
public class DebinCOELSACache extends ExpositionCache{

	private Logger logger = Logger.getLogger(DebinCOELSACache.class);

	/**
	 * {COELSA/DEBIN}  Sufijo del identificador del documento a guardar en couchdb.
	 */
	private static final String ID_COUCHDB_DEBIN_TOKEN_COELSA_SUFIJO = "_debin_token_coelsa";

	public DebinCOELSACache(CouchDBDAO dao) {
		super(dao);
	}


	public static DebinCOELSACache newInstance(CouchDBDAO dao) {
		return new DebinCOELSACache( dao );
	}


	/**
	 * Devuelve el token del cache de couch por id de seson.
	 * @param idSesion
	 * @return TokenDebinCOELSADocument
	 * @throws Exception
	 */

	public TokenDebinCOELSADocument findTokenByIdSesion (Numeric idSesion) throws Exception{

		TokenDebinCOELSADocument documento = null;
		try {
			documento = super.getCouchDBDAO().get(TokenDebinCOELSADocument.class, idSesion.asString() + ID_COUCHDB_DEBIN_TOKEN_COELSA_SUFIJO);
		}catch(DocumentNotFoundException e) {
			// A missing document is logged and turned into a null result; any other error is
			// rethrown.
			logger.error(e.getMessage());
			documento = null;
		}
		catch(Exception e){
			throw e;
		}

		return documento;

	}

	public void save(TokenDTO token, Numeric idSesion)throws Exception{
		TokenDebinCOELSADocument tokenDebinCOELSADocument = new TokenDebinCOELSADocument();
		tokenDebinCOELSADocument.setDocumento(token);
		save(tokenDebinCOELSADocument, idSesion);
	}

	public void save(TokenDebinCOELSADocument tokenDebinCOELSADocument, Numeric idSesion)throws Exception{

		// Setting the id here keeps save and findTokenByIdSesion on the same key; any id already
		// on the document is replaced.
		tokenDebinCOELSADocument.setId(idSesion.asString() + ID_COUCHDB_DEBIN_TOKEN_COELSA_SUFIJO);
		super.getCouchDBDAO().save(tokenDebinCOELSADocument);

	}

	public Boolean deleteTokenDebinCOUCH(String idSesion) throws Exception {

		// The String id is converted to Numeric so the same key as save is built.
		TokenDebinCOELSADocument token = this.findTokenByIdSesion(new Numeric(idSesion));
		getCouchDBDAO().delete( token );

		return Boolean.TRUE;
	}
}
