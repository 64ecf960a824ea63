/*
 * Stores and reads holiday documents in CouchDB through the inherited DAO, keyed by a date range.
 * Reads and writes both build the id through crearId, so a document saved for a range is found
 * again only by passing the same two dates.
 */
package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.banca.exposition.couchdb.dominio.FeriadosDocument;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

public class FeriadosCache extends ExpositionCache
{
	private Logger logger = Logger.getLogger(FeriadosCache.class);

	
	public FeriadosCache(CouchDBDAO couchDBDAO)
	{
		super(couchDBDAO);
	}
	
	public static FeriadosCache newInstance(final CouchDBDAO couchDBDAO)
	{
		return new FeriadosCache(couchDBDAO);
	}
	
	/**
	 * Joins the two dates' string forms and the document suffix with no separator; a null date is
	 * rejected with a wrong-data exception before any id is built.
	 */
	private String crearId(DateUnit fechaDesde, DateUnit fechaHasta) throws Exception
	{
		if (fechaDesde == null || fechaHasta == null) {
			throw ExceptionFactory.createWrongDataException("Las fechas desde y hasta no pueden ser null.");
		}
		
		return fechaDesde.getString()
				+ fechaHasta.getString()
				+ FeriadosDocument.ID_COUCHDB_FERIADOS_SUFIJO;
	}

    public FeriadosDocument findDocumento(DateUnit fechaDesde, DateUnit fechaHasta) throws Exception
    {
		FeriadosDocument feriadosDocument = null;
		
    	try
    	{
        	feriadosDocument = super.getCouchDBDAO().get(FeriadosDocument.class, 
        			crearId(fechaDesde, fechaHasta));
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
	
		return feriadosDocument;
    }
    
    public void save(FeriadosDocument feriadosDocument) throws Exception 
    {
		if (feriadosDocument.getFechaDesde() == null ||
				feriadosDocument.getFechaHasta() == null) {
			throw ExceptionFactory.createWrongDataException("Las fechas desde y hasta no pueden ser null.");
		}
		
    	// Replaces any id already on the document, so the stored key always follows the document's
    	// own dates.
    	feriadosDocument.setId(crearId(feriadosDocument.getFechaDesde(), feriadosDocument.getFechaHasta()));
    	
    	super.getCouchDBDAO().save(feriadosDocument);
	}
}
