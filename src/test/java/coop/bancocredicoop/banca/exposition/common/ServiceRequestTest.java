/*
 * Checks how ServiceRequest and ChannelRequest decide equality and how ServiceRequest reads its
 * adherent type. The request helper is also used by the cache tests to build a full session
 * request.
 */
package coop.bancocredicoop.banca.exposition.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cubika.cbank.domain.utils.PKConstants;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.constantes.MediosDeAccesoConstantes.MEDIOS;

import org.junit.Test;

/**
 * Job 13: identidad de los requests.
 */
public class ServiceRequestTest {

	/**
	 * Every field is fixed except the session id, so two calls with the same id give equal
	 * requests.
	 */
	public static ServiceRequest request(long idSesion) {
		ServiceRequest request = new ServiceRequest();
		request.setIdSesion(new Numeric(idSesion));
		request.setIdAdherente(new Numeric(77L));
		request.setTipoAdherente(new Numeric(PKConstants.TIPO_ADHERENTE_INDIVIDUO));
		ClaveBup bup = new ClaveBup();
		bup.setClave("BUP-77");
		request.setBupAdherente(bup);
		request.setDireccionIP("10.0.0.1");
		request.setVersion("3.1");
		return request;
	}

	@Test
	public void igualdadPorCamposDelRequest() {
		ServiceRequest uno = request(15L);
		ServiceRequest otro = request(15L);
		assertEquals(uno, otro);
		assertEquals(uno.hashCode(), otro.hashCode());

		// medio del ChannelRequest no cuenta en ServiceRequest
		otro.setMedio(MEDIOS.MOVIL);
		assertEquals(uno, otro);

		// Session id, version and the BUP key each count: changing any one of them alone makes the
		// requests differ.
		otro = request(16L);
		assertNotEquals(uno, otro);
		otro = request(15L);
		otro.setVersion("3.2");
		assertNotEquals(uno, otro);
		otro = request(15L);
		// The BUP object is changed in place through the getter, and equality still sees the
		// change.
		otro.getBupAdherente().setClave("BUP-78");
		assertNotEquals(uno, otro);
	}

	@Test
	public void tipoDeAdherente() {
		ServiceRequest request = request(1L);
		assertTrue(request.isIndividuo());
		assertFalse(request.isEmpresa());
		assertFalse(request.isEmpleado());
		// Changing the adherent type switches which flag reports true.
		request.setTipoAdherente(new Numeric(PKConstants.TIPO_ADHERENTE_EMPRESA));
		assertTrue(request.isEmpresa());
		request.setTipoAdherente(new Numeric(PKConstants.TIPO_ADHERENTE_EMPLEADO));
		assertTrue(request.isEmpleado());
		assertFalse(request.isIndividuo());
	}

	@Test
	public void channelRequestComparaElMedio() {
		ChannelRequest uno = new ChannelRequest();
		ChannelRequest otro = new ChannelRequest();
		uno.setMedio(MEDIOS.INTERNET);
		otro.setMedio(MEDIOS.INTERNET);
		assertEquals(uno, otro);
		assertEquals(uno.hashCode(), otro.hashCode());
		// Unlike ServiceRequest, ChannelRequest compares medio, so differing values make the two
		// unequal.
		otro.setMedio(MEDIOS.MOVIL);
		assertNotEquals(uno, otro);
	}
}
