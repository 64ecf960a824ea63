package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.banca.exposition.cabal.CuentaCabalItem;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.CabalDocument;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.CabalTarjetaDocument;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.CabalTarjetaVirtualDocument;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.dto.cabal.tarjetas.DetalleTarjetaDTO;
import coop.bancocredicoop.dto.cabal.tarjetas.TarjetaVirtualDTO;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.log4j.Logger;
import org.ektorp.DocumentNotFoundException;

/**
 * Los datos se guardan para que sean usados en las transacciones.
 *
 */
public class CabalCache extends ExpositionCache{
	
	/**
 	 * Sufijo del identificador del documento a guardar en couchdb.
	 */
	private static final String ID_COUCHDB_CABAL_SUFIJO = "_cabal";
    /**
	 * Sufijo del identificador del documento a guardar en couchdb.
	 */
	private static final String ID_COUCHDB_CABAL_TARJETA_SUFIJO = "_cabal_tarjeta";
	
	/**
	 * Sufijo del identificador del documento a guardar en couchdb.
	 */
	private static final String ID_COUCHDB_CABAL_TARJETA_VIRTUAL_SUFIJO = "_cabal_tarjeta_virtual";

	private static final Logger logger = Logger.getLogger(CabalCache.class);
	
	public CabalCache (CouchDBDAO dao) {
		super(dao);
	}
	
	public static CabalCache newInstance (CouchDBDAO dao) {
		return new CabalCache( dao );
	}
	
	/**
	 * Devuelve las cuentas objetos del identificador de sesión.
	 * @param idSesion 	 Identificador de la sesión.
	 * @return CabalDocument
	 * @throws Exception
	 */
	public CabalDocument findCabalDocument (Numeric idSesion) throws Exception{
		
		CabalDocument documento = null;
		try {
			documento = super.getCouchDBDAO().get(CabalDocument.class, idSesion.asString() + ID_COUCHDB_CABAL_SUFIJO);			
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
	 * Devuelve las tarjetas DTO del identificador de sesión.
	 * @param idSesion 	Identificador de la sesión.
	 * @param numeroCuenta	Identificador de la cuenta que posee las tarjetas.
	 * @return CabalTarjetaDocument
	 * @throws Exception
	 */
	public CabalTarjetaDocument findCabalTarjetaDocument (Numeric idSesion, String numeroCuenta) throws Exception{
		
		CabalTarjetaDocument documento = null;
		try {
			// The double underscore from the extra "_" plus the suffix must match the key built in
			// save; change both or neither.
			documento = super.getCouchDBDAO().get(CabalTarjetaDocument.class, idSesion.asString() + "_" + numeroCuenta + "_" + ID_COUCHDB_CABAL_TARJETA_SUFIJO);			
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
	 * Devuelve las tarjetas virtuales del identificador de sesión.
	 * @param idSesion 	Identificador de la sesión.
	 * @param numeroCuenta	Identificador de la cuenta que posee las tarjetas.
	 * @return CabalTarjetaVirtualDocument
	 * @throws Exception
	 */
	public CabalTarjetaVirtualDocument findCabalTarjetaVirtualDocument (Numeric idSesion, String numeroCuenta) throws Exception{
		
		CabalTarjetaVirtualDocument documento = null;
		try {
			documento = super.getCouchDBDAO().get(CabalTarjetaVirtualDocument.class, idSesion.asString() + "_" + numeroCuenta + "_" + ID_COUCHDB_CABAL_TARJETA_VIRTUAL_SUFIJO);			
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
	 * Devuelve el id de componente de una cuenta de un DTO.
	 * @param idSesion 			Identificador de la sesión.
	 * @param numeroCuenta	 			Identificador de la cuenta.
	 * @return Numeric		Identificador del componente de la cuenta.
	 * @throws Exception
	 */
	public Numeric findComponente(Numeric idSesion,  final String numeroCuenta) throws Exception{
		
		Numeric resultado = null;
		
		try {
			CabalDocument documento = this.findCabalDocument(idSesion);
			
			CuentaCabalItem cuentaItem = null;
			if (documento != null)
				cuentaItem = (CuentaCabalItem) CollectionUtils.find( documento.getCuentas(), new Predicate() {
					public boolean evaluate(Object cuenta) {
						CuentaCabalItem cuentaItem = (CuentaCabalItem) cuenta;
						return cuentaItem.getNumeroCuenta().equals(numeroCuenta);
					}
				});
			
			if (cuentaItem != null) {
				resultado = cuentaItem.getComponente();
			}
			
		} catch (Exception e) {
			throw e;
		}
		
		return resultado;
	}
	
	/**
	 * Devuelve un tarjeta DTO de una cuenta de un DTO. 
	 * @param idSesion 			Identificador de la sesión.
	 * @param idTarjeta 			Identificador separado de la tarjeta.
	 * @param numeroCuenta		Identificador de la cuenta que posee la tarjeta.
	 * @return DetalleTarjetaDTO
	 * @throws Exception
	 */
	public DetalleTarjetaDTO findTarjeta(Numeric idSesion,  final Numeric idTarjeta, String numeroCuenta) throws Exception{
		
		DetalleTarjetaDTO resultado = null;
		
		try {
			CabalTarjetaDocument documento = this.findCabalTarjetaDocument(idSesion, numeroCuenta);
			
			DetalleTarjetaDTO tarjetaItem = null;
			if (documento != null)
				tarjetaItem = (DetalleTarjetaDTO) CollectionUtils.find( documento.getTarjetas(), new Predicate() {
					public boolean evaluate(Object tarjeta) {
						DetalleTarjetaDTO tarjetaItem = (DetalleTarjetaDTO) tarjeta;
						return tarjetaItem.getIdTarjeta().equals(idTarjeta);
					}
				});
			
			if (tarjetaItem != null) {
				resultado = tarjetaItem;
			}
			
		} catch (Exception e) {
			throw e;
		}
		
		return resultado;
	}

	/**
	 * Devuelve un tarjeta DTO de una cuenta de un DTO. 
	 * @param idSesion 			Identificador de la sesión.
	 * @param pan 				Identificador unico de la tarjeta.
	 * @param numeroCuenta		Identificador de la cuenta que posee la tarjeta.
	 * @return DetalleTarjetaDTO
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public DetalleTarjetaDTO findTarjeta(Numeric idSesion,  final String pan, String numeroCuenta) throws Exception{
			
		DetalleTarjetaDTO resultado = null;
			
			try {
				CabalTarjetaDocument documento = this.findCabalTarjetaDocument(idSesion, numeroCuenta);
				
				DetalleTarjetaDTO tarjetaItem = null;
				if (documento != null)
					tarjetaItem = (DetalleTarjetaDTO) CollectionUtils.find( documento.getTarjetas(), new Predicate() {
						public boolean evaluate(Object tarjeta) {
							DetalleTarjetaDTO tarjetaItem = (DetalleTarjetaDTO) tarjeta;
							return tarjetaItem.getPAN().equals(pan);
						}
					});
				
				if (tarjetaItem != null) {
					resultado = tarjetaItem;
				}
				
			} catch (Exception e) {
				throw e;
			}
			
			return resultado;
		}

	/**
	 * Devuelve las tarjetas DTO correspondientes a los id de tarjeta de una cuenta de un DTO. 
	 * @param idSesion 			Identificador de la sesión.
	 * @param idTarjetas		Identificadores separados de las tarjetas.
	 * @param numeroCuenta		Identificador de la cuenta que posee las tarjetas.
	 * @return List<DetalleTarjetaDTO>
	 * @throws Exception
	 */
	public List<DetalleTarjetaDTO> findTarjeta(Numeric idSesion,  final List<Numeric> idTarjetas, String numeroCuenta) throws Exception{
		
		List<DetalleTarjetaDTO> resultado = new ArrayList<DetalleTarjetaDTO>();
		
		try {
			CabalTarjetaDocument documento = this.findCabalTarjetaDocument(idSesion, numeroCuenta);
			
			if (documento != null && documento.getTarjetas() != null)
				for (final Numeric item:idTarjetas){
					DetalleTarjetaDTO tarjeta = null;
				
					tarjeta = (DetalleTarjetaDTO) CollectionUtils.find( documento.getTarjetas(), new Predicate() {
							public boolean evaluate(Object tarjeta) {
								DetalleTarjetaDTO tarjetaItem = (DetalleTarjetaDTO) tarjeta;
								return tarjetaItem.getIdTarjeta().equals(item);
							}
						});
					if (tarjeta != null) {
						resultado.add(tarjeta);
					} else {
						throw ExceptionFactory.createProgramException("Tarjeta no encontrada en sesion.");
					}
				}
			
		} catch (Exception e) {
			throw e;
		}
		
		return resultado;
	}

	/**
	 * Devuelve una tarjeta virtual dto de una cuenta de un DTO. 
	 * @param idSesion 			Identificador de la sesión.
	 * @param idTarjeta 			Identificador de la tarjeta.
	 * @param numeroCuenta		Identificador de la cuenta que posee la tarjeta.
	 * @return TarjetaVirtualDTO
	 * @throws Exception
	 */
	public TarjetaVirtualDTO findTarjetaVirtual(Numeric idSesion,  final Numeric idTarjeta, String numeroCuenta) throws Exception{
		
		TarjetaVirtualDTO resultado = null;
		
		try {
			CabalTarjetaVirtualDocument documento = this.findCabalTarjetaVirtualDocument(idSesion, numeroCuenta);
			
			TarjetaVirtualDTO tarjetaItem = null;
			if (documento != null)
				tarjetaItem = (TarjetaVirtualDTO) CollectionUtils.find( documento.getTarjetas(), new Predicate() {
					public boolean evaluate(Object tarjeta) {
						TarjetaVirtualDTO tarjetaItem = (TarjetaVirtualDTO) tarjeta;
						return tarjetaItem.getIdTarjeta().equals(idTarjeta);
					}
				});
			
			if (tarjetaItem != null) {
				resultado = tarjetaItem;
			}
			
		} catch (Exception e) {
			throw e;
		}
		
		return resultado;
	}


	/**
	 * Guarda el documento de cuentas del identificador de sesión.
	 * 
	 * @param cabalDocument 		Documento de cuentas que se va a guardar en el BD de couch.
	 * @param idSesion 	    Identificador de la sesión.
	 * @throws Exception
	 */
	public void save (CabalDocument cabalDocument, Numeric idSesion) throws Exception {
		
		cabalDocument.setId(idSesion.asString() + ID_COUCHDB_CABAL_SUFIJO);
		super.getCouchDBDAO().save(cabalDocument);
	}
	
	/**
	 * Guarda las cuentas DTO del identificador de sesión.
	 * @param cuentas			  		Cuentas DTO que se van a guardar en el BD de couch.
	 * @param idSesion 					Identificador de la sesión.
	 * @throws Exception
	 */
	public void saveCuentas (List<CuentaCabalItem> cuentas, Numeric idSesion) throws Exception {
		CabalDocument cabalDocument = new CabalDocument();
		cabalDocument.setCuentas(cuentas);
		this.save(cabalDocument, idSesion);
	}
	
	/**
	 * Guarda el documento de tarjetas del identificador de sesión.
	 * @param cabalTarjetaDocument 	   			  	Documento de tarjetas que se va a guardar en el BD de couch.
	 * @param idSesion 			Identificador de la sesión.
	 * @param numeroCuenta		Identificador de la cuenta que posee las tarjetas.
	 * @throws Exception
	 */
	public void save (CabalTarjetaDocument cabalTarjetaDocument, Numeric idSesion, String numeroCuenta) throws Exception {
		
		// Same key layout as findCabalTarjetaDocument; both must stay in step.
		cabalTarjetaDocument.setId(idSesion.asString() + "_" + numeroCuenta + "_" + ID_COUCHDB_CABAL_TARJETA_SUFIJO);
		super.getCouchDBDAO().save(cabalTarjetaDocument);
	}
	
	/**
	 * Guarda las tarjetas DTO del identificador de sesión.
	 * @param tarjetas 			Tarjetas DTO que se van a guardar en el BD de couch.
	 * @param idSesion 			Identificador de la sesión.
	 * @param numeroCuenta		Identificador de la cuenta que posee la tarjeta.
	 * @throws Exception
	 */
	public void saveTarjetas (List<DetalleTarjetaDTO> tarjetas, Numeric idSesion, String numeroCuenta) throws Exception {
		CabalTarjetaDocument cabalTarjetaDocument = new CabalTarjetaDocument();
		cabalTarjetaDocument.setTarjetas(tarjetas);
		this.save(cabalTarjetaDocument, idSesion, numeroCuenta);
	}
	
	/**
	 * Guarda el documento de tarjetas virtuales del identificador de sesión.
	 * @param cabalTarjetaVirtualDocument 	   		  Documento de tarjetas virtuales que se va a guardar en el BD de couch.
	 * @param idSesion 			Identificador de la sesión.
	 * @param numeroCuenta 			Identificador de la cuenta que posee la tarjeta.
	 * @throws Exception
	 */
	public void save (CabalTarjetaVirtualDocument cabalTarjetaVirtualDocument, Numeric idSesion, String numeroCuenta) throws Exception {
		
		// Same key layout as findCabalTarjetaVirtualDocument.
		cabalTarjetaVirtualDocument.setId(idSesion.asString() + "_" + numeroCuenta + "_" + ID_COUCHDB_CABAL_TARJETA_VIRTUAL_SUFIJO);
		super.getCouchDBDAO().save(cabalTarjetaVirtualDocument);
	}
	
	/**
	 * Guarda la tarjeta virtural DTO del identificador de sesión.
	 * @param tarjetas 			Tarjeta virtual DTO que se van a guardar en el BD de couch.
	 * @param idSesion 			Identificador de la sesión.
	 * @param numeroCuenta		Identificador de la cuenta que posee la tarjeta.
	 * @throws Exception
	 */
	public void saveTarjetaVirtual (List<TarjetaVirtualDTO> tarjetas, Numeric idSesion, String numeroCuenta) throws Exception {
		CabalTarjetaVirtualDocument cabalTarjetaVirtualDocument = new CabalTarjetaVirtualDocument();
		cabalTarjetaVirtualDocument.setTarjetas(tarjetas);
		this.save(cabalTarjetaVirtualDocument, idSesion, numeroCuenta);
	}
	
	/**
	 * Borra la tarjeta virtural DTO del identificador de sesión.
	 * 			
	 * @param idSesion 			Identificador de la sesión.
	 * @param numeroCuenta 		Identificador de la cuenta que posee la tarjeta.
	 * @throws Exception
	 */
	public void deleteTarjetaVirtual (Numeric idSesion, String numeroCuenta) throws Exception {
		CabalTarjetaVirtualDocument documento = this.findCabalTarjetaVirtualDocument(idSesion, numeroCuenta);
		if (documento != null)
			super.getCouchDBDAO().delete(documento);
	}
	
}
