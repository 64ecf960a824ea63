/*
 * Reads a session's login document from CouchDB through the DAO held by ExpositionCache and
 * answers questions about it: its accounts, its functions, whether a request matches its personal
 * data, and deleting it. findAdherenteByIdSesion is the single entry point the other methods go
 * through. The first successful read is kept in an instance field, so later calls on the same
 * instance reuse it without querying CouchDB. A missing document, or one with no content, becomes
 * a session cache exception.
 */
package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.LoginDocument;
import coop.bancocredicoop.banca.exposition.cuenta.CuentaItem;
import coop.bancocredicoop.banca.exposition.exception.ExpositionExceptionFactory;
import coop.bancocredicoop.banca.exposition.exception.SesionCacheException;
import coop.bancocredicoop.banca.exposition.funcion.FuncionItem;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

public class AdherenteCache extends ExpositionCache{
	
	private Logger logger = Logger.getLogger(AdherenteCache.class);
	
	/**
	 * Stays null until a read succeeds, so failed lookups are retried; once set, it is returned
	 * whatever idSesion is passed afterwards.
	 */
	private LoginDocument loginDocumento = null;
	
	public AdherenteCache(CouchDBDAO dao) {
		super(dao);
	}

	
	public static AdherenteCache newInstance(CouchDBDAO dao) {
		return new AdherenteCache( dao );
	}
	

	/**
	 * Returns TRUE or throws; a failed lookup propagates its exception.
	 */
	public Boolean deleteAdherenteByIdSesion(String idSesion) throws Exception{
		LoginDocument sesion = this.findAdherenteByIdSesion(idSesion);
		getCouchDBDAO().delete( sesion );
		return Boolean.TRUE;
	}
	
	/**
	 * Obtiene el documento de login del adherente; se busca en couch solo la primera vez.
	 * @param idSesion
	 * @return LoginDocument
	 * @throws Exception
	 */
	public LoginDocument findAdherenteByIdSesion (String idSesion) throws Exception{
		if(loginDocumento == null){
			try {
				loginDocumento = getCouchDBDAO().get(LoginDocument.class, idSesion);
				// A document with no content is reset to null so it is not kept, and the next call
				// queries CouchDB again.
				if(loginDocumento == null || loginDocumento.getDocumento() == null){
					 
					loginDocumento = null;
					throw ExpositionExceptionFactory.createSesionCacheException();
				}
			}catch(DocumentNotFoundException e) {
				logger.error(e.getMessage());
				throw ExpositionExceptionFactory.createSesionCacheException();
			}
			catch(Exception e){
				logger.error("", e);
				throw e;
			}
		}
		return loginDocumento;
	}
	
	/**
	 * Obtiene los datos de las cuentas de la bd de couch.
	 * 
	 * @param idSesion
	 * @throws Exception
	 */
	public CuentaItem findCuentaById(String idSesion, Numeric idCuenta)
			throws Exception {

		// getCuentas throws when the account list is null; the list overload then returns null
		// when no account matches.
		return findCuentaById(getCuentas(idSesion), idCuenta);
	}
	

	
	
	/**
	 * Obtiene una cuenta de la lista de cuentas por su identificador.
	 * @param cuentas
	 * @param idCuenta
	 * @return
	 */
	public CuentaItem findCuentaById(List<CuentaItem> cuentas , final Numeric idCuenta) {
		// CollectionUtils.find returns the first item whose id equals idCuenta, or null; items
		// with a null id never match.
		return (CuentaItem) CollectionUtils.find( cuentas, new Predicate() {
			public boolean evaluate(Object cuenta) {
				CuentaItem cuentaItem = (CuentaItem) cuenta;
				return cuentaItem.getId() != null && cuentaItem.getId().equals(idCuenta);
			}
		});
	}
	
	
	public List<CuentaItem> getCuentas (String idSesion) throws Exception{
		List<CuentaItem> cuentasResultantes = null;
		
		LoginDocument adherente = findAdherenteByIdSesion(idSesion);
		
		cuentasResultantes = adherente.getDocumento().getCuentas();
		// Only a null list raises the accounts cache exception; an empty list is returned as it
		// is.
		if( cuentasResultantes == null ){
			 
			throw ExpositionExceptionFactory.createCuentasCacheException();

		}
		return cuentasResultantes;
	}
	

	/**
	 * Obtiene el adherente del CouchDB y determina si los datos del servicer son igual a la de los datos del adherente.
	 * @param request - ServiceRequest
	 * @return boolean
	 */
	public Boolean checkToken(ServiceRequest request){

		// Any failure, including a missing session, is logged and leaves FALSE, so this method
		// does not throw.
		Boolean resultado = Boolean.FALSE;
		LoginDocument loginDocument = null;
		 
		try {
			loginDocument = findAdherenteByIdSesion(request.getIdSesion().asString());			
			// The match is decided by ServiceRequest.equals against the stored personal data.
			resultado = request.equals(loginDocument.getDocumento().getDatosPersonales()); 
		} catch (Exception e) {
			logger.error("", e);
		}
		
		return resultado;
	}
	
	public List<FuncionItem> getFuncions (String idSesion) throws Exception{
		List<FuncionItem> funciones = null;
		
		LoginDocument adherente = this.findAdherenteByIdSesion(idSesion);
		
		// Unlike getCuentas, a null function list is returned without a check.
		funciones = adherente.getDocumento().getFunciones();
		
		return funciones;
	}
	
	public FuncionItem findComponenteFuncion(List<FuncionItem> funciones , final String componente, final String funcion) {
		return (FuncionItem) CollectionUtils.find( funciones, new Predicate() {
			public boolean evaluate(Object componenteFuncion) {
				FuncionItem funcionItem = (FuncionItem) componenteFuncion;
				// An item matches only when both componente and funcion are equal; the first such
				// item is returned.
				return funcionItem.getComponente().equals(componente) && funcionItem.getFuncion().equals(funcion);
			}
		});
	}
	
	public Boolean containsComponenteFuncion(String idSesion, String componente, String funcion) throws Exception{
		
		Boolean resultado = Boolean.FALSE;
		try {
			
			// For example, functions [("A","x")] queried with ("A","y") give no match and FALSE; a
			// session cache exception is logged and also gives FALSE, while other exceptions
			// propagate.
			if (this.findComponenteFuncion(getFuncions(idSesion), componente, funcion) != null)
				resultado = Boolean.TRUE;
			
		} catch (SesionCacheException e) {
			logger.error("", e);
		} catch (Exception e) {
			throw e;
		}

		return resultado;
	}

	

}
