/*
 * Checks how ProcesarActivacionOperacionResponse fills its message key, state detail, legend and
 * operation type from an ActivarInforme. It also checks how PrevioActivarResponse takes its detail
 * from a PrevioActivarInforme. The informe helper wraps an OperacionResultadoDTO that carries the
 * given message and error keys. The response helper builds a response for the request with id 3
 * and operation id 55, and 55 appears in the expected texts. In each test, the response fields
 * being combined are set before setInformeActivacion is called.
 */
package coop.bancocredicoop.banca.exposition.operacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.banca.business.dto.OperacionResultadoDTO;
import coop.bancocredicoop.banca.exposition.common.ErrorCodeConstants;
import coop.bancocredicoop.banca.exposition.common.ServiceRequestTest;
import coop.bancocredicoop.banca.exposition.servicios.ActivarInforme;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.operaciones.EstadoOperacionDTO;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/**
 * Job 12: el resultado de la activacion de una operacion.
 */
public class ProcesarActivacionOperacionResponseTest {

	/**
	 * Builds an ActivarInforme whose result DTO carries only the two keys. Either key may be null,
	 * so the fallbacks can be tested.
	 */
	private static ActivarInforme informe(String msgKey, String errorKey) {
		OperacionResultadoDTO resultado = new OperacionResultadoDTO();
		resultado.setMsgKey(msgKey);
		resultado.setErrorKey(errorKey);
		ActivarInforme informe = new ActivarInforme();
		informe.setInforme(resultado);
		return informe;
	}

	/**
	 * Uses request id 3 and operation id 55; 55 is the number that shows up in the expected state
	 * details.
	 */
	private static ProcesarActivacionOperacionResponse response() {
		ProcesarActivacionOperacionResponse response = new ProcesarActivacionOperacionResponse(ServiceRequestTest.request(3L));
		response.setIdOperacion(55L);
		return response;
	}

	@Test
	public void activacion() {
		ActivarInforme informe = informe("prueba.operacion.activada", "prueba.operacion.rechazada");
		informe.getInforme().setEstadoOperacon("ACTIVADA");
		informe.getInforme().setLeyendaKey("prueba.leyenda");
		informe.getInforme().setArg2(" (firmada)");
		informe.getInforme().setTipoOperacion(40L);
		ProcesarActivacionOperacionResponse response = response();
		// With both keys set, msgKey wins over errorKey. The detail is the key's text with 55, the
		// state ACTIVADA and arg2 " (firmada)" filled in. The legend key "prueba.leyenda" resolves
		// to "Leyenda de prueba".
		response.setInformeActivacion(informe);
		assertEquals("prueba.operacion.activada", response.getMsgKey());
		assertEquals("Operacion 55 en estado ACTIVADA (firmada)", response.getEstadoDetalle());
		assertEquals("Leyenda de prueba", response.getLeyenda());
		assertEquals(" (firmada)", response.getDatosAdicionales());
		// The Long tipoOperacion 40 from the DTO comes back wrapped as a Numeric, and a result
		// without errors gives ERRCODE_OK.
		assertEquals(new Numeric(40L), response.getTipoOperacion());
		assertEquals(ErrorCodeConstants.ERRCODE_OK, response.getErrorCode());
	}

	@Test
	public void errorKeyYEstadoDeLaRespuesta() {
		ProcesarActivacionOperacionResponse response = response();
		EstadoOperacionDTO.TipoEstado tipo = new EstadoOperacionDTO.TipoEstado();
		tipo.setDescripcion("PENDIENTE");
		EstadoOperacionDTO estado = new EstadoOperacionDTO();
		estado.setTipoEstado(tipo);
		response.setEstado(estado);
		response.setTipoOperacion(41L);
		// With a null msgKey, getMsgKey falls back to the error key. The state comes from the
		// EstadoOperacionDTO description, and with no arg2 the {2} placeholder stays in the text,
		// giving "Operacion 55 en estado PENDIENTE{2}".
		response.setInformeActivacion(informe(null, "prueba.operacion.activada"));
		assertEquals("prueba.operacion.activada", response.getMsgKey());
		assertEquals("Operacion 55 en estado PENDIENTE{2}", response.getEstadoDetalle());
		// The type set directly on the response (41) is kept, because the informe here carries no
		// tipoOperacion.
		assertEquals(new Numeric(41L), response.getTipoOperacion());
	}

	@Test
	public void informeConErrorTerminaAntes() {
		ActivarInforme informe = ActivarInforme.getErrorGenericoInstance();
		ProcesarActivacionOperacionResponse response = response();
		// A generic-error informe sets ERRCODE_GENERIC and stops there: neither the message key
		// nor the state detail is filled.
		response.setInformeActivacion(informe);
		assertEquals(ErrorCodeConstants.ERRCODE_GENERIC, response.getErrorCode());
		assertNull(response.getMsgKey());
		assertNull(response.getEstadoDetalle());
	}

	@Test
	public void leyendasExtra() {
		ActivarInforme informe = informe("a", null);
		informe.getInforme().setLeyendaKey("vieja");
		OperacionResultadoDTO extra = new OperacionResultadoDTO();
		extra.setArg2("segundo");
		// analizarLeyendasExtra copies arg2 from the extra result. A null leyendaKey there leaves
		// the existing "vieja" in place; only when the extra has its own key ("nueva") is it
		// replaced.
		informe.analizarLeyendasExtra(extra);
		assertEquals("vieja", informe.getInforme().getLeyendaKey());
		assertEquals("segundo", informe.getInforme().getArg2());
		extra.setLeyendaKey("nueva");
		informe.analizarLeyendasExtra(extra);
		assertEquals("nueva", informe.getInforme().getLeyendaKey());
	}

	@Test
	public void previoActivarCopiaElDetalle() throws Exception {
		PrevioActivarResponse response = new PrevioActivarResponse(ServiceRequestTest.request(3L));
		coop.bancocredicoop.banca.exposition.servicios.PrevioActivarInforme informe = new coop.bancocredicoop.banca.exposition.servicios.PrevioActivarInforme();
		PrevioActivarItem item = new PrevioActivarItem();
		item.setImporteFormateado("$ 1.500,00");
		informe.setItem(item);
		// setErrorResult copies the informe's item into the detail, which Jackson serialises with
		// its importeFormateado property. An informe without error gives the message "OK".
		response.setErrorResult(informe);
		assertEquals(item, response.getDetalle());
		assertTrue(new ObjectMapper().writeValueAsString(response.getDetalle()).contains("\"importeFormateado\":\"$ 1.500,00\""));
		assertEquals("OK", response.getErrorMessage());
	}
}
