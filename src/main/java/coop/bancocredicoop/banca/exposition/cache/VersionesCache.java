/*
 * Reads the active-versions document from CouchDB at most once per instance and keeps it in
 * memory; save writes a document under the same fixed id.
 */
package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.banca.exposition.couchdb.dominio.VersionesDocument;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import org.apache.log4j.Logger;

public class VersionesCache extends ExpositionCache
{
	private Logger logger = Logger.getLogger(VersionesCache.class);

	/**
	 * Null until the first successful read; after that findVersiones returns this copy without
	 * going back to CouchDB.
	 */
	private VersionesDocument versionesDocumento = null;
	
	public VersionesCache(CouchDBDAO couchDBDAO)
	{
		super(couchDBDAO);
	}
	
	public static VersionesCache newInstance(final CouchDBDAO couchDBDAO)
	{
		return new VersionesCache(couchDBDAO);
	}
	
    public VersionesDocument findVersiones() throws Exception
    {
    	if (this.versionesDocumento == null)
    	{
        	try
        	{
            	// Se lee una sola vez el documento con id "versiones_activas"
            	this.versionesDocumento = super.getCouchDBDAO().get(VersionesDocument.class, 
            			VersionesDocument.ID_COUCHDB_VERSIONES);
    		}
    		catch (Exception e)
    		{	
    			logger.error("", e);
    		}
    	}
	
		return this.versionesDocumento;
    }
    
    public void save(VersionesDocument versionesDocumento) throws Exception
	{
    	// The in-memory versionesDocumento is left as it was, so this instance keeps returning the
    	// document it read earlier.
    	versionesDocumento.setId(VersionesDocument.ID_COUCHDB_VERSIONES);    	
    	super.getCouchDBDAO().save(versionesDocumento);
	}
}
