/*
 * Checks the field rules of several request types. It covers which currencies a circulars request
 * accepts, how the CBU holder request turns its currency into a link code, and the defaults some
 * requests set on construction.
 */
package coop.bancocredicoop.banca.exposition.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.cubika.cbank.common.Constants;
import com.cubika.cbank.domain.utils.PKConstants;

import coop.bancocredicoop.banca.exposition.cuenta.TitularCBURequest;
import coop.bancocredicoop.banca.exposition.monex.CompraMonexRequest;
import coop.bancocredicoop.banca.exposition.monex.VentaMonexRequest;
import coop.bancocredicoop.banca.exposition.plazofijo.CircularesPlazoFijoRequest;
import coop.bancocredicoop.banca.exposition.seguridad.ModificacionUsuarioRequest;
import coop.bancocredicoop.banca.exposition.solicitud.ReposicionTarjetaRequest;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.WrongDataException;

import org.junit.Test;

/**
 * Job 14: reglas de los campos de los requests.
 */
public class ReglasDeRequestsTest {

	@Test
	public void monedaDeCirculares() throws Exception {
		CircularesPlazoFijoRequest request = new CircularesPlazoFijoRequest();
		request.setMoneda(new Numeric(PKConstants.CURRENCY_PESO_PK));
		// Both peso and dollar are accepted, and the last value set is the one kept.
		request.setMoneda(new Numeric(PKConstants.CURRENCY_DOLAR_PK));
		assertEquals(new Numeric(PKConstants.CURRENCY_DOLAR_PK), request.getMoneda());
		try {
			// A currency outside those two throws WrongDataException and leaves the earlier dollar
			// value in place, as the catch block checks.
			request.setMoneda(new Numeric(99L));
			fail("moneda invalida aceptada");
		} catch (WrongDataException e) {
			assertEquals(new Numeric(PKConstants.CURRENCY_DOLAR_PK), request.getMoneda());
		}
	}

	@Test
	public void monedaLink() throws Exception {
		TitularCBURequest request = new TitularCBURequest();
		try {
			// With no currency set, asking for the link code throws instead of returning null.
			request.getMonedaLink();
			fail("moneda nula aceptada");
		} catch (WrongDataException e) {
			// esperado
		}
		request.setMoneda(TitularCBURequest.MONEDA.DOLAR);
		// Each currency maps to its own fixed three-digit code string.
		assertEquals("840", request.getMonedaLink());
		request.setMoneda(TitularCBURequest.MONEDA.PESOS);
		assertEquals("032", request.getMonedaLink());
	}

	@Test
	public void tiposDeOperacionYSegundoFactorPorDefecto() {
		// Each request sets these values in its constructor, so a freshly built one already
		// carries its operation type, currency or second-factor type, while the current user stays
		// null.
		assertEquals(new Numeric(PKConstants.TIPO_MONEX_COMPRA), new CompraMonexRequest().getTipoOperacion());
		assertEquals(new Numeric(PKConstants.TIPO_MONEX_VENTA), new VentaMonexRequest().getTipoOperacion());
		assertEquals(PKConstants.MONEDA_DOLAR_BUSINESS_ID, new CompraMonexRequest().getMoneda());
		assertEquals(PKConstants.TIPO_OPER_SOLICITUD_REPOSICION_TARJETA, new ReposicionTarjetaRequest().getTipoOperacion());
		assertEquals(Constants.TIPO_SEGUNDO_FACTOR.SIN_SEGUNDO_FACTOR, new ModificacionUsuarioRequest().getTipoSegundoFactor());
		assertNull(new ModificacionUsuarioRequest().getUsuarioActual());
	}
}
