package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.banca.exposition.couchdb.dominio.DatosBasicosDocument;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

/**
 * Los datos de la institución se guardan para que sean usados en las transacciones.
 *
 */
public class DatosBasicosCache extends ExpositionCache{
	
	/**
 	 * Sufijo del identificador del documento a guardar en couchdb.
	 */
	private static final String ID_COUCHDB_DATOS_BASICOS_SUFIJO = "_datosbasicos";
	
	private static final Logger logger = Logger.getLogger(DatosBasicosCache.class);
	
	public DatosBasicosCache (CouchDBDAO dao) {
		super(dao);
	}
	
	public static DatosBasicosCache newInstance (CouchDBDAO dao) {
		return new DatosBasicosCache( dao );
	}
	
	/**
	 * Devuelve el docuemento de datos baisocs con mensajes para las transacciones
	 * @param idSesion 	 Identificador de la sesion.
	 * @return DatosBasicosDocument
	 * @throws Exception
	 */
	public DatosBasicosDocument findDatosBasicosDocument (Numeric idSesion) throws Exception{
		
		DatosBasicosDocument resultado = null;
		try {
			resultado = super.getCouchDBDAO().get(DatosBasicosDocument.class, idSesion.asString() + ID_COUCHDB_DATOS_BASICOS_SUFIJO);			
		}catch(DocumentNotFoundException e) {
			logger.error(e.getMessage());
			resultado = null;
		}
		catch(Exception e){
			throw e;
		}
		
		return resultado;
		
	}

	/**
	 * Guarda el documento con mensajes para las transacciones
	 * @param datosBasicosDocument   Documento con mensajes para las transacciones
	 * @param idSesion 		Identificador de la sesion.
	 * @throws Exception
	 */
	public void save (DatosBasicosDocument datosBasicosDocument, Numeric idSesion) throws Exception {
		
		datosBasicosDocument.setId(idSesion.asString() + ID_COUCHDB_DATOS_BASICOS_SUFIJO);
		super.getCouchDBDAO().save(datosBasicosDocument);	
	}


}
