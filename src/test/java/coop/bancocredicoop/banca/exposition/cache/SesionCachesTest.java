/*
 * Tests the other session caches against the same CouchDB test database: Cabal accounts and cards,
 * fixed-term circulars, bank limits, operation types, the Visa session, COELSA and DEBIN tokens,
 * basic data, holidays and active versions. Each cache is built on one shared DAO and saves, then
 * reads back through its own methods, checking what comes back for known keys, unknown keys and
 * replaced data. JUnit creates a new instance for each test method, so each test gets its own
 * fresh session number.
 */
package coop.bancocredicoop.banca.exposition.cache;

import static coop.bancocredicoop.banca.exposition.cache.AdherenteCacheTest.dao;
import static coop.bancocredicoop.banca.exposition.cache.AdherenteCacheTest.nuevaSesion;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cubika.cbank.domain.creditCard.AccountImpl;
import com.cubika.cbank.domain.dto.connector.esb.CircularDTO;
import com.cubika.cbank.domain.visa.SessionClient;

import coop.bancocredicoop.banca.exposition.cabal.CuentaCabalItem;
import coop.bancocredicoop.banca.exposition.common.VersionesActivasItem;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.DatosBasicosDocument;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.FeriadosDocument;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.LimitesBancoDocument;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.TipoOperacionesDocument;
import coop.bancocredicoop.banca.exposition.couchdb.dominio.VersionesDocument;
import coop.bancocredicoop.banca.exposition.dominio.FeriadoItem;
import coop.bancocredicoop.banca.exposition.exception.SesionCacheException;
import coop.bancocredicoop.banca.exposition.operacion.TipoOperacionItem;
import coop.bancocredicoop.banca.exposition.visa.VisaContext;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.dto.banca.movil.VersionBancaMovilDTO;
import coop.bancocredicoop.dto.cabal.tarjetas.DetalleTarjetaDTO;
import coop.bancocredicoop.dto.cabal.tarjetas.TarjetaVirtualDTO;
import coop.bancocredicoop.dto.coelsa.alias.TokenDTO;
import coop.bancocredicoop.dto.limites.LimitesBancoContratoDTO;
import coop.bancocredicoop.service.couchdb.CouchDBDAO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Jobs 2 a 10: los caches de sesion en CouchDB.
 */
public class SesionCachesTest {

	private final CouchDBDAO dao;

	/**
	 * A new nanosecond-based number per test instance keeps session keys from clashing with
	 * earlier runs.
	 */
	private final Numeric sesion = new Numeric(nuevaSesion());

	public SesionCachesTest() throws Exception {
		dao = dao();
	}

	/**
	 * Builds a card with just the id and PAN, the two values the card lookups search by.
	 */
	private static DetalleTarjetaDTO tarjeta(long id, String pan) {
		DetalleTarjetaDTO tarjeta = new DetalleTarjetaDTO();
		tarjeta.setIdTarjeta(new Numeric(id));
		tarjeta.setPAN(pan);
		return tarjeta;
	}

	@Test
	public void cabal() throws Exception {
		CabalCache cache = CabalCache.newInstance(dao);
		CuentaCabalItem cuenta = new CuentaCabalItem();
		cuenta.setNumeroCuenta("4455");
		cuenta.setComponente(new Numeric(12L));
		cache.saveCuentas(Collections.singletonList(cuenta), sesion);
		// The account number maps to the component saved with it; an account number that was not
		// saved gives null.
		assertEquals(new Numeric(12L), cache.findComponente(sesion, "4455"));
		assertNull(cache.findComponente(sesion, "9999"));

		// Cards are stored under both the session and the account number, and can be found by id,
		// by PAN or by a list of ids.
		cache.saveTarjetas(Arrays.asList(tarjeta(1L, "5896001"), tarjeta(2L, "5896002")), sesion, "4455");
		assertEquals("5896002", cache.findTarjeta(sesion, new Numeric(2L), "4455").getPAN());
		assertEquals(new Numeric(1L), cache.findTarjeta(sesion, "5896001", "4455").getIdTarjeta());
		// The list order differs from the saved order, and both ids are still returned.
		assertEquals(2, cache.findTarjeta(sesion, Arrays.asList(new Numeric(2L), new Numeric(1L)), "4455").size());
		try {
			// One known and one unknown id: the whole lookup throws IllegalStateException rather
			// than returning the known card.
			cache.findTarjeta(sesion, Arrays.asList(new Numeric(1L), new Numeric(3L)), "4455");
			fail("una tarjeta ajena a la sesion no lanzo");
		} catch (IllegalStateException e) {
			// esperado
		}

		// guardar otra vez para la misma sesion reemplaza
		cache.saveTarjetas(Collections.singletonList(tarjeta(3L, "5896003")), sesion, "4455");
		// Saving again for the same session and account replaced the list, so card 1 is gone.
		assertNull(cache.findTarjeta(sesion, new Numeric(1L), "4455"));
		assertNotNull(cache.findTarjeta(sesion, new Numeric(3L), "4455"));

		TarjetaVirtualDTO virtual = new TarjetaVirtualDTO();
		virtual.setIdTarjeta(new Numeric(8L));
		cache.saveTarjetaVirtual(Collections.singletonList(virtual), sesion, "4455");
		assertNotNull(cache.findTarjetaVirtual(sesion, new Numeric(8L), "4455"));
		// Deleting the virtual card list for the account makes later lookups return null.
		cache.deleteTarjetaVirtual(sesion, "4455");
		assertNull(cache.findTarjetaVirtual(sesion, new Numeric(8L), "4455"));
	}

	@Test
	public void circularesDePlazoFijo() throws Exception {
		PlazoFijoCache cache = PlazoFijoCache.newInstance(dao);
		CircularDTO circular = new CircularDTO();
		circular.setIdCircular(7L);
		Numeric pesos = new Numeric(1L);
		// Circulars are keyed by session and currency together.
		cache.save(Collections.singletonList(circular), sesion, pesos);
		assertEquals(Long.valueOf(7L), cache.findCircular(sesion, pesos, 7L).getIdCircular());
		// An unknown circular id in a known session and currency gives null.
		assertNull(cache.findCircular(sesion, pesos, 8L));
		// Two misses: the same session with another currency, then another session with the same
		// currency. Both throw SesionCacheException instead of returning null.
		for (Numeric[] otra : new Numeric[][] { { sesion, new Numeric(2L) }, { new Numeric(nuevaSesion()), pesos } }) {
			try {
				cache.findCircular(otra[0], otra[1], 7L);
				fail("sin SesionCacheException");
			} catch (SesionCacheException e) {
				// esperado
			}
		}
	}

	@Test
	public void limitesDelBanco() throws Exception {
		ContratoCache cache = ContratoCache.newInstance(dao);
		LimitesBancoDocument documento = new LimitesBancoDocument();
		LimitesBancoContratoDTO transferencias = new LimitesBancoContratoDTO();
		transferencias.setComponenteCodigo("TRANSF");
		LimitesBancoContratoDTO plazoFijo = new LimitesBancoContratoDTO();
		plazoFijo.setComponenteCodigo("PF");
		// The TRANSF entry is listed twice and both copies are kept, so filtering by that
		// component returns two.
		documento.setLimitesBanco(Arrays.asList(transferencias, plazoFijo, transferencias));
		cache.save(documento, sesion);
		assertEquals(2, cache.findLimitesBanco(sesion, "TRANSF").size());
		assertEquals("PF", cache.findLimitesBanco(sesion, "PF").get(0).getComponenteCodigo());
		// A session with nothing saved gives an empty list, not null or an exception.
		assertTrue(cache.findLimitesBanco(new Numeric(nuevaSesion()), "PF").isEmpty());
	}

	@Test
	public void tiposDeOperacion() throws Exception {
		TipoOperacionesCache cache = TipoOperacionesCache.newInstance(dao);
		TipoOperacionItem item = new TipoOperacionItem();
		item.setDescripcion("Transferencia");
		TipoOperacionesDocument general = new TipoOperacionesDocument();
		general.setOperaciones(Collections.singletonList(item));
		// The general document is saved without a key and read back with the no-argument
		// findDocumento.
		cache.save(general);
		assertEquals("Transferencia", cache.findDocumento().getOperaciones().get(0).getDescripcion());

		Numeric tipoAdherente = new Numeric(nuevaSesion());
		// Before a document is saved for this adherent type, the keyed lookup gives null; the
		// general document does not stand in for it.
		assertNull(cache.findDocumento(tipoAdherente));
		cache.save(new TipoOperacionesDocument(), tipoAdherente);
		assertNotNull(cache.findDocumento(tipoAdherente));
	}

	@Test
	public void sesionVisa() throws Exception {
		VisaCache cache = VisaCache.newInstance(dao);
		VisaContext contexto = new VisaContext();
		// A context with no web service client session is saved, yet no Visa document is found for
		// the session.
		cache.save(contexto, sesion);
		assertNull(cache.findVisaDocument(sesion));

		SessionClient cliente = new SessionClient();
		cliente.setSessionID("visa-99");
		cliente.setAccounts(Arrays.asList(new AccountImpl(), new AccountImpl()));
		contexto.setWebServiceClientSession(cliente);
		// Once the client session is set, saving again stores its session id and its two accounts.
		cache.save(contexto, sesion);
		assertEquals("visa-99", cache.findVisaDocument(sesion).getIdSesionVisa());
		assertEquals(2, cache.findVisaDocument(sesion).getCuentas().size());
	}

	@Test
	public void tokensCOELSA() throws Exception {
		COELSACache coelsa = COELSACache.newInstance(dao);
		// No token has been saved yet for this session, so the lookup gives null.
		assertNull(coelsa.findTokenByIdSesion(sesion));
		coelsa.save(new TokenDTO(), sesion);
		assertNotNull(coelsa.findTokenByIdSesion(sesion).getDocumento());

		DebinCOELSACache debin = DebinCOELSACache.newInstance(dao);
		debin.save(new TokenDTO(), sesion);
		assertNotNull(debin.findTokenByIdSesion(sesion).getDocumento());
		// DEBIN and COELSA tokens are kept apart: deleting the DEBIN one by the session string
		// leaves the COELSA one readable.
		assertTrue(debin.deleteTokenDebinCOUCH(sesion.asString()));
		assertNull(debin.findTokenByIdSesion(sesion));
		assertNotNull(coelsa.findTokenByIdSesion(sesion));
	}

	@Test
	public void datosBasicos() throws Exception {
		DatosBasicosCache cache = DatosBasicosCache.newInstance(dao);
		DatosBasicosDocument documento = new DatosBasicosDocument();
		documento.setIdCrecerAdherente(new Numeric(4321L));
		// Read back by session; another session gives null.
		cache.save(documento, sesion);
		assertEquals(new Numeric(4321L), cache.findDatosBasicosDocument(sesion).getIdCrecerAdherente());
		assertNull(cache.findDatosBasicosDocument(new Numeric(nuevaSesion())));
	}

	@Test
	public void feriados() throws Exception {
		FeriadosCache cache = FeriadosCache.newInstance(dao);
		FeriadosDocument documento = new FeriadosDocument();
		documento.setFechaDesde(new DateUnit("20261201"));
		documento.setFechaHasta(new DateUnit("20261231"));
		documento.setFeriados(Arrays.asList(new FeriadoItem(), new FeriadoItem()));
		// Holidays are stored by their date range and not by session.
		cache.save(documento);
		FeriadosDocument leido = cache.findDocumento(new DateUnit("20261201"), new DateUnit("20261231"));
		assertEquals(2, leido.getFeriados().size());
		assertEquals(new DateUnit("20261231"), leido.getFechaHasta());
		// The lookup needs the exact saved range, so a shorter end date finds nothing.
		assertNull(cache.findDocumento(new DateUnit("20261201"), new DateUnit("20261230")));
		try {
			// A null start date is rejected with WrongDataException, and so is saving a document
			// with no range set.
			cache.findDocumento(null, new DateUnit("20261231"));
			fail("sin WrongDataException");
		} catch (WrongDataException e) {
			// esperado
		}
		try {
			cache.save(new FeriadosDocument());
			fail("sin WrongDataException");
		} catch (WrongDataException e) {
			// esperado
		}
	}

	@Test
	public void versionesActivas() throws Exception {
		VersionBancaMovilDTO actual = new VersionBancaMovilDTO();
		actual.setVersion("3.1");
		VersionBancaMovilDTO anterior = new VersionBancaMovilDTO();
		anterior.setVersion("3.0");
		VersionesActivasItem item = new VersionesActivasItem();
		item.setVersionActual(actual);
		// The current version is also added to the active list, so it counts as both current and
		// active.
		item.addVersionesActivas(actual);
		item.addVersionesActivas(anterior);
		VersionesDocument documento = new VersionesDocument();
		documento.setVersionesActivas(item);
		VersionesCache cache = VersionesCache.newInstance(dao);
		cache.save(documento);

		VersionesActivasItem leido = cache.findVersiones().getVersionesActivas();
		assertTrue(leido.isVersionActual("3.1"));
		assertFalse(leido.isVersionActual("3.0"));
		assertTrue(leido.isVersionActiva("3.0"));
		assertFalse(leido.isVersionActiva("2.9"));
		// An item with no versions added has no active version.
		assertFalse(new VersionesActivasItem().isVersionActiva("3.0"));

		// se lee una sola vez: lo guardado despues no se ve en la misma instancia
		item.setVersionActual(anterior);
		// The current version was changed and saved, but this cache instance still reports the one
		// it first read.
		cache.save(documento);
		assertTrue(cache.findVersiones().getVersionesActivas().isVersionActual("3.1"));
	}
}
