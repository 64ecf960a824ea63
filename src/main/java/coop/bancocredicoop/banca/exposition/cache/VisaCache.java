/*
 * Stores and reads, per session, a CouchDB document holding a Visa session id and the card
 * accounts taken from a VisaContext. findVisaDocument and both save overloads use the session id
 * plus "_visa" as the key, so reads match writes for the same idSesion.
 */
package coop.bancocredicoop.banca.exposition.cache;

import com.cubika.cbank.domain.creditCard.AccountImpl;

import coop.bancocredicoop.banca.exposition.couchdb.dominio.VisaDocument;
import coop.bancocredicoop.banca.exposition.visa.VisaContext;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import java.util.Iterator;

import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

public class VisaCache extends ExpositionCache
{
	private static final String ID_COUCHDB_VISA_SUFIJO = "_visa";
	private static final Logger logger = Logger.getLogger(VisaCache.class);
	
	public VisaCache(CouchDBDAO couchDBDAO)
	{
		super(couchDBDAO);
	}
	
	public static VisaCache newInstance(final CouchDBDAO couchDBDAO)
	{
		return new VisaCache(couchDBDAO);
	}
  
    public VisaDocument findVisaDocument(Numeric idSesion) throws Exception
    {
		VisaDocument visaDocument = null;
		
    	try
    	{
        	visaDocument = super.getCouchDBDAO().get(VisaDocument.class, 
        			idSesion.asString() + ID_COUCHDB_VISA_SUFIJO);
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
	
		return visaDocument;
    }
    
    public void save(VisaDocument visaDocument, Numeric idSesion) throws Exception 
    {	
    	visaDocument.setId(idSesion.asString() + ID_COUCHDB_VISA_SUFIJO);
    	
    	super.getCouchDBDAO().save(visaDocument);
	}
    
    public void save(VisaContext contexto, Numeric idSesion) throws Exception 
    {	
    	VisaDocument visaDocument = new VisaDocument(); 
    	
    	// When the context has no client session or no account list, nothing is saved and no error
    	// is raised.
    	if (contexto.getWebServiceClientSession() != null &&
    			contexto.getWebServiceClientSession().getAccounts() != null)
    	{
    		visaDocument.setIdSesionVisa(contexto.getWebServiceClientSession().getSessionID());
    		
    		Iterator<?> it = contexto.getWebServiceClientSession().getAccounts().iterator();
			
			if (it != null)
			{
		    	AccountImpl cuenta = null;
				while(it.hasNext())
				{
					// Each element is cast to AccountImpl, so an element of any other type ends
					// the save with a ClassCastException before anything is written.
					cuenta = (AccountImpl)it.next();
					visaDocument.addCuenta(cuenta);
				}
				
				// Se guarda el documento en CouchDB
				this.save(visaDocument, idSesion);
			}
    	}
	}
}
