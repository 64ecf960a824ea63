/*
 * Tests AdherenteCache against a real CouchDB. Each test saves a login document under a fresh
 * session id and reads it back through new cache instances, checking accounts, function
 * permissions, token checks and deletion. New instances are used where a result has to come from
 * CouchDB, so it does not depend on anything an earlier instance kept.
 */
package coop.bancocredicoop.banca.exposition.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.common.ServiceRequestTest;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.LoginDocument;
import coop.bancocredicoop.banca.exposition.cuenta.CuentaItem;
import coop.bancocredicoop.banca.exposition.exception.CuentasCacheException;
import coop.bancocredicoop.banca.exposition.exception.SesionCacheException;
import coop.bancocredicoop.banca.exposition.funcion.FuncionItem;
import coop.bancocredicoop.banca.exposition.login.LoginResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 1: la sesion de login en CouchDB.
 */
public class AdherenteCacheTest {

	/**
	 * Needs the couchdb.url system property. The test database is shared, which is why session ids
	 * are made unique.
	 */
	static CouchDBDAO dao() throws Exception {
		return new CouchDBDAO(System.getProperty("couchdb.url"), "banca_exposition_test");
	}

	/**
	 * Nanosecond time keeps ids apart across runs and is digits only, so guardarSesion can parse
	 * it as a long.
	 */
	static String nuevaSesion() {
		return String.valueOf(System.nanoTime());
	}

	static CuentaItem cuenta(long id) {
		CuentaItem cuenta = new CuentaItem();
		cuenta.setId(new Numeric(id));
		cuenta.setDescripcionCorta("CA $ " + id);
		return cuenta;
	}

	static FuncionItem funcion(String componente, String funcion) {
		FuncionItem item = new FuncionItem();
		item.setComponente(componente);
		item.setFuncion(funcion);
		return item;
	}

	/**
	 * The request comes from ServiceRequestTest.request so that checkToken has a full set of
	 * fields to compare. With conCuentas false the account list is left unset, which drives the
	 * CuentasCacheException case.
	 */
	static ServiceRequest guardarSesion(CouchDBDAO dao, String idSesion, boolean conCuentas) {
		ServiceRequest request = ServiceRequestTest.request(Long.parseLong(idSesion));
		LoginResponse login = new LoginResponse();
		if (conCuentas) {
			login.setCuentas(Arrays.asList(cuenta(101L), cuenta(102L)));
		}
		login.setFunciones(Arrays.asList(funcion("TRANSF", "ALTA"), funcion("PF", "CONSULTA")));
		login.setDatosPersonales(request);
		LoginDocument documento = new LoginDocument();
		documento.setId(idSesion);
		documento.setDocumento(login);
		dao.save(documento);
		return request;
	}

	@Test
	public void sesionDeLogin() throws Exception {
		CouchDBDAO dao = dao();
		String idSesion = nuevaSesion();
		ServiceRequest request = guardarSesion(dao, idSesion, true);

		AdherenteCache cache = AdherenteCache.newInstance(dao);
		assertEquals("login", cache.findAdherenteByIdSesion(idSesion).getClassType());
		assertEquals(2, cache.getCuentas(idSesion).size());
		assertEquals("CA $ 102", cache.findCuentaById(idSesion, new Numeric(102L)).getDescripcionCorta());
		// An id that is not in the session gives null, not an exception.
		assertNull(cache.findCuentaById(idSesion, new Numeric(999L)));
		assertTrue(cache.containsComponenteFuncion(idSesion, "PF", "CONSULTA"));
		assertFalse(cache.containsComponenteFuncion(idSesion, "PF", "ALTA"));
		assertTrue(AdherenteCache.newInstance(dao).checkToken(request));

		ServiceRequest otro = ServiceRequestTest.request(Long.parseLong(idSesion));
		otro.setDireccionIP("10.9.9.9");
		// Same session and fields except the IP address, so the token check fails.
		assertFalse(AdherenteCache.newInstance(dao).checkToken(otro));

		// Deleting has to reach CouchDB: a new instance then throws SesionCacheException for the
		// id.
		assertTrue(cache.deleteAdherenteByIdSesion(idSesion));
		try {
			AdherenteCache.newInstance(dao).findAdherenteByIdSesion(idSesion);
			throw new AssertionError("la sesion borrada sigue en CouchDB");
		} catch (SesionCacheException e) {
			// esperado
		}
	}

	@Test
	public void sesionDesconocidaYSinCuentas() throws Exception {
		CouchDBDAO dao = dao();
		String desconocida = nuevaSesion();
		// An unknown session answers false here, while getCuentas below throws instead.
		assertFalse(AdherenteCache.newInstance(dao).containsComponenteFuncion(desconocida, "PF", "CONSULTA"));
		try {
			AdherenteCache.newInstance(dao).getCuentas(desconocida);
			throw new AssertionError("sin SesionCacheException");
		} catch (SesionCacheException e) {
			// esperado
		}

		String sinCuentas = nuevaSesion();
		guardarSesion(dao, sinCuentas, false);
		try {
			// A known session without accounts throws CuentasCacheException rather than returning
			// null.
			AdherenteCache.newInstance(dao).findCuentaById(sinCuentas, new Numeric(101L));
			throw new AssertionError("sin CuentasCacheException");
		} catch (CuentasCacheException e) {
			// esperado
		}
	}
}
