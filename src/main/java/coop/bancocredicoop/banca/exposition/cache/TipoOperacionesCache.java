/*
 * Reads and writes operation-type documents in CouchDB, either one general document or one per
 * adherent type. The general document uses the bare id constant, and the per-type one appends an
 * underscore and the adherent type. Each find overload pairs with the save overload taking the
 * same arguments. Not-found reads are logged and yield null instead of an exception.
 */
package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.banca.exposition.couchdb.dominio.TipoOperacionesDocument;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

public class TipoOperacionesCache extends ExpositionCache
{
	private Logger logger = Logger.getLogger(TipoOperacionesCache.class);

	
	public TipoOperacionesCache(CouchDBDAO couchDBDAO)
	{
		super(couchDBDAO);
	}
	
	public static TipoOperacionesCache newInstance(final CouchDBDAO couchDBDAO)
	{
		return new TipoOperacionesCache(couchDBDAO);
	}
	
    public TipoOperacionesDocument findDocumento() throws Exception
    {
		TipoOperacionesDocument tipoOperacionesDocument = null;
		
    	try
    	{
    		// Se lee el documento con id "tipooperaciones"
    		tipoOperacionesDocument = super.getCouchDBDAO().get(TipoOperacionesDocument.class, 
        			TipoOperacionesDocument.ID_COUCHDB_TIPO_OPERACION);
		}
		catch (DocumentNotFoundException e) 
		{	
			logger.error("", e);
			return null;
		}
		catch (Exception e)
		{
			throw e;
		}
	
		return tipoOperacionesDocument;
    }
    
    public TipoOperacionesDocument findDocumento(Numeric tipoAdherente) throws Exception
    {
		TipoOperacionesDocument tipoOperacionesDocument = null;
		
    	try
    	{
    		// Se lee el documento con id "tipooperaciones_<tipo_adherente>"
    		tipoOperacionesDocument = super.getCouchDBDAO().get(TipoOperacionesDocument.class, 
        			TipoOperacionesDocument.ID_COUCHDB_TIPO_OPERACION + "_" + tipoAdherente.asString());
		}
		catch (DocumentNotFoundException e) 
		{	
			logger.error("", e);
			return null;
		}
		catch (Exception e)
		{
			throw e;
		}
	
		return tipoOperacionesDocument;
    }
    
    public void save(TipoOperacionesDocument tipoOperacionesDocument, Numeric tipoAdherente) throws Exception 
    {
    	// Se guarda el documento con id "tipooperaciones_<tipo_adherente>"
    	tipoOperacionesDocument.setId(TipoOperacionesDocument.ID_COUCHDB_TIPO_OPERACION + "_" + tipoAdherente);
    	
    	super.getCouchDBDAO().save(tipoOperacionesDocument);
	}
    
    // Si no se pasa el número de tipo de adherente, 
    // Se guarda el documento con id "tipooperaciones"
    public void save(TipoOperacionesDocument tipoOperacionesDocument) throws Exception 
    {
    	tipoOperacionesDocument.setId(TipoOperacionesDocument.ID_COUCHDB_TIPO_OPERACION);
    	
    	super.getCouchDBDAO().save(tipoOperacionesDocument);
	}
}
