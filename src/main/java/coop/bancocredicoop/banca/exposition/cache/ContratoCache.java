package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.banca.exposition.couchdb.dominio.LimitesBancoDocument;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.limites.LimitesBancoContratoDTO;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

/**
 * {CONTRATO} Los datos de las adhesiones se guardan para que sean usados en las transacciones.
 *
 */
public class ContratoCache extends ExpositionCache{
	
	/**
	 * {CONTRATO}  Sufijo del identificador del documento a guardar en couchdb.
	 */
	private static final String ID_COUCHDB_LIMITES_BANCO_SUFIJO = "_limitesBanco";
	
	private static final Logger logger = Logger.getLogger(ContratoCache.class);
	
	public ContratoCache(CouchDBDAO dao) {
		super(dao);
	}
	
	public static ContratoCache newInstance(CouchDBDAO dao) {
		return new ContratoCache( dao );
	}

	/**
	 * Devuelve el documento de limites banco del cache de couch por id de seson.
	 * @param idSesion
	 * @return LimitesBancoDocument
	 * @throws Exception
	 */
	public LimitesBancoDocument findLimitesBancoDocument (Numeric idSesion) throws Exception{
		
		LimitesBancoDocument documento = null;
		try {
			documento = super.getCouchDBDAO().get(LimitesBancoDocument.class, idSesion.asString() + ID_COUCHDB_LIMITES_BANCO_SUFIJO);			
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
	 * Replaces any id already on the document with the session-derived key.
	 */
	public void save(LimitesBancoDocument limiteBancoDocument, Numeric idSesion)throws Exception{
		
		limiteBancoDocument.setId(idSesion.asString() + ID_COUCHDB_LIMITES_BANCO_SUFIJO);
		super.getCouchDBDAO().save(limiteBancoDocument);	
		
	}
	
	/**
	 * Devuelve los límites de banco dto por idSsion y componente.
	 *  
	 * @param idSesion
	 * @return List<LimitesBancoContratoDTO>
	 * @throws Exception
	 */
	public List<LimitesBancoContratoDTO> findLimitesBanco (Numeric idSesion, String componente) throws Exception{
		
		try {
			
			LimitesBancoDocument documento = this.findLimitesBancoDocument(idSesion);
			if (documento == null) {
				return new ArrayList<LimitesBancoContratoDTO>();
			}
			return findLimitesBanco(documento.getLimitesBanco(), componente);
			
		}catch(Exception e){
			throw e;
		}
		
	}
	
	/**
	 * Devuelve los límites de banco dto por lista de contratos y componente.
	 * @param limitesBanco
	 * @param componente
	 * @return List<LimitesBancoContratoDTO>
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public List<LimitesBancoContratoDTO> findLimitesBanco (List<LimitesBancoContratoDTO> limitesBanco, final String componente) throws Exception{
		
		try {
			Collection limites = CollectionUtils.select(limitesBanco, new Predicate() {
				public boolean evaluate(Object elemento) {
					LimitesBancoContratoDTO limite = (LimitesBancoContratoDTO) elemento;
					return limite.getComponenteCodigo().equals(componente);
				}
			});
			// The cast holds because CollectionUtils.select returns an ArrayList.
			return (List<LimitesBancoContratoDTO>) limites;
			
		}catch(Exception e){
			throw e;
		}
		
	}

	
}
