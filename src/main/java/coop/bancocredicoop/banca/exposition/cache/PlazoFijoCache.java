/*
 * Keeps, per session and currency, a CouchDB document holding the list of circulars, and looks up
 * a single circular in it. Both save overloads and findPlazoFijoDocument build the same id from
 * session, underscore, currency and suffix, so the list-based save followed by findCircular with
 * equal arguments reads back what was written. findCircular needs a prior save for that session
 * and currency, or it fails.
 */
package coop.bancocredicoop.banca.exposition.cache;

import com.cubika.cbank.domain.dto.connector.esb.CircularDTO;

import coop.bancocredicoop.banca.exposition.couchdb.dominio.PlazoFijoDocument;
import coop.bancocredicoop.banca.exposition.exception.ExpositionExceptionFactory;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

public class PlazoFijoCache extends ExpositionCache
{
	private static final String ID_COUCHDB_PF_SUFIJO = "_circularespf";
	private static final Logger logger = Logger.getLogger(PlazoFijoCache.class);
	
	public PlazoFijoCache(CouchDBDAO couchDBDAO)
	{
		super(couchDBDAO);
	}
	
	public static PlazoFijoCache newInstance(final CouchDBDAO couchDBDAO)
	{
		return new PlazoFijoCache(couchDBDAO);
	}
  
    public PlazoFijoDocument findPlazoFijoDocument(Numeric idSesion, Numeric moneda) throws Exception
    {
		PlazoFijoDocument plazoFijoDocument = null;
		
    	try
    	{
        	// For session 42 and currency 1, with asString giving "42" and "1", the id is
        	// "42_1_circularespf".
        	plazoFijoDocument = super.getCouchDBDAO().get(PlazoFijoDocument.class, 
        			idSesion.asString() + "_" + moneda.asString() + ID_COUCHDB_PF_SUFIJO);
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
	
		return plazoFijoDocument;
    }
    
    public void save(PlazoFijoDocument plazoFijoDocument, Numeric idSesion, Numeric moneda) throws Exception 
    {	
    	plazoFijoDocument.setId(idSesion.asString() + "_" + moneda.asString() + ID_COUCHDB_PF_SUFIJO);
    	
    	super.getCouchDBDAO().save(plazoFijoDocument);
	}
    
    public void save(List<CircularDTO> circulares, Numeric idSesion, Numeric moneda) throws Exception 
    {	
    	// Wraps the list in a new document so callers need not build one; besides the circulars,
    	// only the id is set on it before saving.
    	PlazoFijoDocument plazoFijoDocument = new PlazoFijoDocument();
    	plazoFijoDocument.setCirculares(circulares);
    	
    	this.save(plazoFijoDocument, idSesion, moneda);
	}
    
    public CircularDTO findCircular(final Numeric idSesion, final Numeric moneda, final Long idCircular) throws Exception
    {
		CircularDTO circular = null;
		
    	try
    	{
    		PlazoFijoDocument documento = this.findPlazoFijoDocument(idSesion, moneda);
    		
    		// A missing document means nothing was stored for this session and currency, which is
    		// reported as a session-cache exception rather than a null result.
    		if (documento == null) throw ExpositionExceptionFactory.createSesionCacheException();
    		    		
    		// CollectionUtils.find returns the first circular whose id equals idCircular, or null
    		// when none matches or the list is null.
    		circular = (CircularDTO)CollectionUtils.find(documento.getCirculares(), new Predicate()
			{
				@Override
				public boolean evaluate(Object obj)
				{
					CircularDTO circular = (CircularDTO)obj;
					return circular.getIdCircular().equals (idCircular);
				}
			});
    		
		}
		catch (Exception e)
		{
			throw e;
		}
	
		return circular;
    }
}
