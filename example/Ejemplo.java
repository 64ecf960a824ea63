/*
 * Saves one login session document to a CouchDB database, reads it back through AdherenteCache,
 * and prints its accounts and two permission checks. It then builds an error InformeDeResultado
 * and prints the code and message that a ServiceResponse takes from it. The session has to be
 * saved before the cache is queried, because every lookup goes by the same session id string.
 */
import coop.bancocredicoop.banca.exposition.cache.AdherenteCache;
import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.LoginDocument;
import coop.bancocredicoop.banca.exposition.cuenta.CuentaItem;
import coop.bancocredicoop.banca.exposition.funcion.FuncionItem;
import coop.bancocredicoop.banca.exposition.login.LoginResponse;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import java.util.Arrays;

/**
 * Ejemplo: guarda una sesion de login en CouchDB, la lee con AdherenteCache y arma una response de
 * error con su mensaje. Ver el README para correrlo.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		// The server URL comes from the couchdb.url system property, so it has to be passed with
		// -D when running.
		CouchDBDAO dao = new CouchDBDAO(System.getProperty("couchdb.url"), "banca_exposition_ejemplo");
		String idSesion = "1001";

		ServiceRequest sesion = new ServiceRequest();
		sesion.setIdSesion(new Numeric(idSesion));
		LoginResponse login = new LoginResponse();
		login.setCuentas(Arrays.asList(cuenta(11L, "CA $ 0011"), cuenta(12L, "CC $ 0012")));
		login.setFunciones(Arrays.asList(funcion("TRANSF", "ALTA"), funcion("PF", "CONSULTA")));
		login.setDatosPersonales(sesion);
		LoginDocument documento = new LoginDocument();
		// The document id equals the session id set in the request, which is the key the cache
		// lookups below use.
		documento.setId(idSesion);
		documento.setDocumento(login);
		dao.save(documento);

		AdherenteCache cache = AdherenteCache.newInstance(dao);
		for (CuentaItem cuenta : cache.getCuentas(idSesion)) {
			System.out.println("Cuenta " + cuenta.getId() + ": " + cuenta.getDescripcionCorta());
		}
		// Looks up the account built with id 12, so this prints that account's short description.
		System.out.println("Cuenta 12: " + cache.findCuentaById(idSesion, new Numeric(12L)).getDescripcionCorta());
		System.out.println("TRANSF/ALTA permitida: " + cache.containsComponenteFuncion(idSesion, "TRANSF", "ALTA"));
		// Only TRANSF/ALTA and PF/CONSULTA were stored, so this pair is not found.
		System.out.println("TRANSF/BAJA permitida: " + cache.containsComponenteFuncion(idSesion, "TRANSF", "BAJA"));

		InformeDeResultado informe = new InformeDeResultado();
		informe.setCodigoMensajeError("error.message");
		informe.applyCodigoMensajeError();
		ServiceResponse response = new ServiceResponse(informe, sesion);
		System.out.println("Response: codigo " + response.getErrorCode() + ", mensaje: " + response.getErrorMessage());
	}

	private static CuentaItem cuenta(long id, String descripcion) {
		CuentaItem cuenta = new CuentaItem();
		cuenta.setId(new Numeric(id));
		cuenta.setDescripcionCorta(descripcion);
		return cuenta;
	}

	private static FuncionItem funcion(String componente, String funcion) {
		FuncionItem item = new FuncionItem();
		item.setComponente(componente);
		item.setFuncion(funcion);
		return item;
	}
}
