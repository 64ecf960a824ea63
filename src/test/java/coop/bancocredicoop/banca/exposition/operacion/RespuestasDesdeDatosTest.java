/*
 * Builds exposition responses and items from back-end DTOs and checks the conversions each one
 * applies. These include trimming, turning blanks into null, parsing codes into Numeric, and
 * splitting a CUIT and a card description. They also cover capping a list, de-duplicating and
 * ordering operation types, copying fixed-term deposit data and clearing a login. Each test
 * creates its inputs, passes them to a constructor or setter, and reads the converted values back;
 * only the request field is common to the tests.
 */
package coop.bancocredicoop.banca.exposition.operacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cubika.cbank.domain.dto.connector.esb.PlazoFijoDTO;
import com.cubika.cbank.domain.dto.sistemapuntos.ConsultaDetallePuntosResponseDTO;
import com.cubika.cbank.domain.dto.sistemapuntos.MovimientoDTO;

import coop.bancocredicoop.banca.exposition.buzonelectronico.puntos.PuntosCredicoopResponse;
import coop.bancocredicoop.banca.exposition.cabal.CuentaCabalItem;
import coop.bancocredicoop.banca.exposition.cabal.TarjetaItem;
import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.common.ServiceRequestTest;
import coop.bancocredicoop.banca.exposition.cuenta.CuentaItem;
import coop.bancocredicoop.banca.exposition.login.LoginResponse;
import coop.bancocredicoop.banca.exposition.plazofijo.AltaPlazoFijoItem;
import coop.bancocredicoop.banca.exposition.plazofijo.AltaPlazoFijoResponse;
import coop.bancocredicoop.banca.exposition.plazofijo.PlazosFijosVigentesResponse;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.operaciones.FiltroTipoOperacionDTO;
import coop.bancocredicoop.dto.operaciones.RegistroOperacionesDTO;
import coop.bancocredicoop.dto.operaciones.TipoOperacionDTO;
import coop.bancocredicoop.dto.tarjetas.credito.cabal.TarjetaCreditoCabalDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Job 17: responses armadas desde los datos del back end.
 */
public class RespuestasDesdeDatosTest {

	/**
	 * Request with id 8 from the ServiceRequestTest helper. JUnit 4 creates a new instance of the
	 * test class for each test method, so each test gets its own request.
	 */
	private final ServiceRequest request = ServiceRequestTest.request(8L);

	@Test
	public void cuentaCabal() {
		TarjetaCreditoCabalDTO dto = new TarjetaCreditoCabalDTO();
		dto.setNumeroCuenta("4455");
		dto.setApellidoNombre("  Perez Juan ");
		dto.setTipoCuenta(" e ");
		dto.setNroCuitTitular("20123456789");
		dto.setTipoUsuario("titular");
		dto.setComponente("12");
		dto.setSucursalEmisora("   ");
		dto.setCodSocursalEmisora("301");
		dto.setEntidadEmisora("Credicoop");
		dto.setCodEntidadEmisoraEmisora("191");
		// The constructor converts the DTO's fields: the name is trimmed, " e " marks the account
		// as a company, and "titular" marks the user as the holder.
		CuentaCabalItem item = new CuentaCabalItem(dto);
		assertEquals("Perez Juan", item.getApellidoNombre());
		assertTrue(item.isEmpresa());
		assertTrue(item.isTitular());
		// The CUIT "20123456789" is split into 20 for the person type and 12345678 for the
		// document; the last digit, 9, belongs to neither.
		assertEquals(new Numeric(20L), item.getNroCuitTitular().getTipoPersona());
		assertEquals(new Numeric(12345678L), item.getNroCuitTitular().getDocumento());
		assertEquals(new Numeric(12L), item.getComponente());
		// A branch name of only spaces becomes null rather than an empty string, and the numeric
		// codes "12" and "191" are parsed into Numeric values.
		assertNull(item.getSucursalEmisora());
		assertEquals(new Numeric(191L), item.getCodEntidadEmisora());
	}

	@Test
	public void tarjetaYTipoDeOperacion() {
		// The text is split on " - " into card, name and holder type. The second case shows that a
		// hyphen without spaces stays inside the name.
		TarjetaItem tarjeta = new TarjetaItem("1234 - Perez Juan - Titular");
		assertEquals("1234", tarjeta.getTarjeta());
		assertEquals("Perez Juan", tarjeta.getApellidoNombre());
		assertEquals("Titular", tarjeta.getTitularidad());
		tarjeta = new TarjetaItem("5678 - Perez-Gomez Ana - Adicional");
		assertEquals("Perez-Gomez Ana", tarjeta.getApellidoNombre());
		assertEquals("Adicional", tarjeta.getTitularidad());

		TipoOperacionDTO dto = new TipoOperacionDTO();
		dto.setBusinessPK(40L);
		dto.setComponentBusinessPK("MONEX");
		dto.setLimiteHoraInferior("10:00");
		dto.setLimiteHoraSuperior("15:00");
		// businessPK and componentBusinessPK become the operation and component codes. The lower
		// hour limit is read back through getHoraInicioStr and the upper one through
		// getFechaNegocioStr.
		TipoOperacionItem item = new TipoOperacionItem(dto);
		assertEquals(new Numeric(40L), item.getCodigoOperacion());
		assertEquals("MONEX", item.getCodigoComponente());
		assertEquals("10:00", item.getHoraInicioStr());
		assertEquals("15:00", item.getFechaNegocioStr());

		TiposOperacionesResponse tipos = new TiposOperacionesResponse(request);
		// addOperacion takes either a TipoOperacionDTO or a TipoOperacionItem that is already
		// built, and each call appends, giving 2 entries.
		tipos.addOperacion(dto);
		tipos.addOperacion(item);
		assertEquals(2, tipos.getOperaciones().size());
	}

	@Test
	public void puntosHastaVeinteMovimientos() {
		List<MovimientoDTO> movimientos = new ArrayList<MovimientoDTO>();
		for (int i = 0; i < 25; i++) {
			movimientos.add(new MovimientoDTO());
		}
		ConsultaDetallePuntosResponseDTO puntos = new ConsultaDetallePuntosResponseDTO();
		puntos.setMovimientos(movimientos);
		PuntosCredicoopResponse response = new PuntosCredicoopResponse(request);
		// setPuntos keeps at most 20 movements. From 25 it keeps the first twenty in order, so
		// index 19 is the same object as in the input.
		response.setPuntos(puntos);
		assertEquals(20, response.getPuntos().getMovimientos().size());
		assertEquals(movimientos.get(19), response.getPuntos().getMovimientos().get(19));

		// A list of exactly 20 movements keeps all 20.
		puntos.setMovimientos(movimientos.subList(0, 20));
		response.setPuntos(puntos);
		assertEquals(20, response.getPuntos().getMovimientos().size());
	}

	/**
	 * Builds an operations record with only the type id, description and order that
	 * getTipoOperaciones uses.
	 */
	private static RegistroOperacionesDTO registro(long tipo, String descripcion, long orden) {
		RegistroOperacionesDTO registro = new RegistroOperacionesDTO();
		registro.setIdTipoOperacion(new Numeric(tipo));
		registro.setDescripcion(descripcion);
		registro.setOrden(new Numeric(orden));
		return registro;
	}

	@Test
	public void tiposDelRegistroDeOperaciones() {
		RegistroOperacionesResponse response = new RegistroOperacionesResponse(request);
		// Before any operations are set, the type list is null rather than empty.
		assertNull(response.getTipoOperaciones());
		response.setOperaciones(Arrays.asList(registro(7L, "Transferencia", 2L), registro(9L, "Plazo fijo", 1L),
			registro(7L, "Otra", 0L), registro(3L, "Monex", 2L)));
		// Types are unique by id and sorted by order. Type 7 appears twice and keeps its first
		// record ("Transferencia", order 2), not "Otra" with order 0. Plazo fijo (order 1) comes
		// first, and Transferencia and Monex, both order 2, keep their input order.
		List<FiltroTipoOperacionDTO> tipos = response.getTipoOperaciones();
		assertEquals(3, tipos.size());
		assertEquals("Plazo fijo", tipos.get(0).getDescripcion());
		assertEquals("Transferencia", tipos.get(1).getDescripcion());
		assertEquals("Monex", tipos.get(2).getDescripcion());
	}

	@Test
	public void plazosFijos() throws Exception {
		PlazoFijoDTO dto = new PlazoFijoDTO();
		dto.setCapitalAjustado(1000.0);
		dto.setInteres(25.5);
		dto.setMontoReembolso(1025.5);
		dto.setFechaVencimiento("20270115");
		dto.setNombreTasaEncuesta("BADLAR");
		AltaPlazoFijoResponse alta = new AltaPlazoFijoResponse(request);
		alta.setAltaPlazoFijo(new AltaPlazoFijoItem());
		// Called after an AltaPlazoFijoItem is set. It copies montoReembolso as reembolso and
		// builds the maturity DateUnit from the same date string.
		alta.applyPlazoFijoDTO(dto);
		assertEquals(Double.valueOf(1025.5), alta.getReembolso());
		assertEquals(new DateUnit("20270115"), alta.getFechaVencimiento());
		// The survey rate name is copied only when the item has a tasaIndice. It is null on the
		// first call and "BADLAR" after setting 1.5 and applying again.
		assertNull(alta.getNombreTasaEncuesta());
		alta.getAltaPlazoFijo().setTasaIndice(new BigDecimal("1.5"));
		alta.applyPlazoFijoDTO(dto);
		assertEquals("BADLAR", alta.getNombreTasaEncuesta());

		PlazosFijosVigentesResponse vigentes = new PlazosFijosVigentesResponse(request);
		// addPlazosFijos appends instead of replacing: 2 plus 1 gives 3.
		vigentes.addPlazosFijos(Arrays.asList(dto, dto));
		vigentes.addPlazosFijos(Arrays.asList(dto));
		assertEquals(3, vigentes.getPlazosFijos().size());
	}

	@Test
	public void loginClear() {
		LoginResponse login = new LoginResponse();
		List<CuentaItem> cuentas = new ArrayList<CuentaItem>(Arrays.asList(new CuentaItem()));
		login.setCuentas(cuentas);
		login.setNombreOperador("Juan");
		login.setSolicitarCaptcha(Boolean.TRUE);
		// clear empties the same list that was passed in and sets cuentas and the operator name to
		// null, but leaves solicitarCaptcha as it was.
		login.clear();
		assertNull(login.getCuentas());
		assertTrue(cuentas.isEmpty());
		assertNull(login.getNombreOperador());
		assertEquals(Boolean.TRUE, login.getSolicitarCaptcha());
	}
}
