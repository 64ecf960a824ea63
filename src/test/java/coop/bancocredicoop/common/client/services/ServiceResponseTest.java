/*
 * Checks how ServiceResponse and InformeDeResultado settle on an error code and message, resolving
 * message keys through ApplicationProperties. A response takes the session id of its own request
 * and its code from the informe or a default. It takes its message from the informe's own text
 * when there is one, or else from the text of the key; with no error the message is "OK". The last
 * test checks the property lookup and the {n} placeholder filling that the other messages depend
 * on.
 */
package coop.bancocredicoop.common.client.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.banca.business.ApplicationProperties;
import coop.bancocredicoop.banca.exposition.common.ErrorCodeConstants;
import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.common.ServiceRequestTest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 11: responses desde informes de resultado, con los mensajes de ApplicationProperties.
 */
public class ServiceResponseTest {

	/**
	 * Text that ApplicationProperties holds for the key "error.message", used as the generic error
	 * throughout.
	 */
	private static final String ERROR = "Se produjo un error. Por favor, intente nuevamente.";

	/**
	 * Request with id 5; responses built from it are expected to carry its session id.
	 */
	private final ServiceRequest request = ServiceRequestTest.request(5L);

	@Test
	public void responseDesdeInforme() {
		InformeDeResultado informe = new InformeDeResultado("error.message", null);
		informe.setMensajeError(null);
		// An informe with a key but no code and no message gets ERRCODE_GENERIC and the text
		// looked up for the key.
		ServiceResponse response = new ServiceResponse(informe, request);
		assertEquals(request.getIdSesion(), response.getIdSesion());
		assertEquals(ErrorCodeConstants.ERRCODE_GENERIC, response.getErrorCode());
		assertEquals("error.message", response.getErrorKeyMessage());
		assertEquals(ERROR, response.getErrorMessage());
		assertTrue(response.hasError());

		// el mensaje propio del informe gana sobre el texto de su clave
		response = new ServiceResponse(new InformeDeResultado(7L, "error.message", "Sin saldo"), request);
		assertEquals(Long.valueOf(7L), response.getErrorCode());
		assertEquals("Sin saldo", response.getErrorMessage());

		// A default informe has no error, so the message is "OK".
		response = new ServiceResponse(new InformeDeResultado(), request);
		assertFalse(response.hasError());
		assertEquals("OK", response.getErrorMessage());
	}

	@Test
	public void detallesDeError() {
		ServiceResponse response = new ServiceResponse(request);
		// A blank key falls back to "error.message" and a null code to ERRCODE_GENERIC, and the
		// list becomes the invalid tags.
		response.setErrorDetails("  ", null, Arrays.asList("monto"));
		assertEquals("error.message", response.getErrorKeyMessage());
		assertEquals(ErrorCodeConstants.ERRCODE_GENERIC, response.getErrorCode());
		assertEquals(ERROR, response.getErrorMessage());
		assertEquals(Arrays.asList("monto"), response.getInvalidTags());

		// This overload fills {0} of the key's text with "123". It does not touch the invalid
		// tags, so "monto" remains.
		response.setErrorDetails("prueba.operacion.rechazada", 9L, new String[] { "123" });
		assertEquals(Long.valueOf(9L), response.getErrorCode());
		assertEquals("Operacion 123 rechazada", response.getErrorMessage());
		assertEquals(Arrays.asList("monto"), response.getInvalidTags());
	}

	@Test
	public void respuestasVaciasGenericasYCopiadas() {
		ServiceResponse response = new ServiceResponse(request);
		// setEmptyResponse sets ERRCODE_SIN_DATOS_ENCONTRADOS with the key
		// "cdcs.global.noContents", and the response counts as an error.
		response.setEmptyResponse();
		assertEquals(ErrorCodeConstants.ERRCODE_SIN_DATOS_ENCONTRADOS, response.getErrorCode());
		assertEquals("No se encontraron datos.", response.getErrorMessage());
		assertTrue(response.hasError());

		ServiceResponse generica = new ServiceResponse(request);
		generica.setGenericErrorCode();
		assertEquals(ErrorCodeConstants.ERRCODE_GENERIC, generica.getErrorCode());
		assertEquals(ERROR, generica.getErrorMessage());

		ServiceResponse copia = new ServiceResponse(ServiceRequestTest.request(6L));
		// setResponse copies the code and error key from the other response but keeps the session
		// id of its own request (id 6).
		copia.setResponse(response);
		assertEquals(ErrorCodeConstants.ERRCODE_SIN_DATOS_ENCONTRADOS, copia.getErrorCode());
		assertEquals("cdcs.global.noContents", copia.getErrorKeyMessage());
		assertEquals(ServiceRequestTest.request(6L).getIdSesion(), copia.getIdSesion());
	}

	@Test
	public void informesDeResultado() {
		InformeDeResultado generico = InformeDeResultado.getErrorGenericoInstance();
		assertEquals(ErrorCodeConstants.ERRCODE_GENERIC, generico.getCodigoError());
		assertEquals(ERROR, generico.getMensajeError());

		// Empty strings still count as an error, yet the message reads "OK". With all three
		// arguments null, the code falls back to ERRCODE_GENERIC.
		InformeDeResultado vacio = new InformeDeResultado("", "");
		assertTrue(vacio.hasError());
		assertEquals("OK", vacio.getMensajeError());
		assertEquals(ErrorCodeConstants.ERRCODE_GENERIC, new InformeDeResultado(null, null, null).getCodigoError());

		InformeDeResultado informe = new InformeDeResultado();
		// With no message key set, applyCodigoMensajeError leaves the informe without error. Once
		// a key is set, it resolves the key's text and sets ERRCODE_GENERIC.
		informe.applyCodigoMensajeError();
		assertFalse(informe.hasError());
		informe.setCodigoMensajeError("cdcs.global.noContents");
		informe.applyCodigoMensajeError();
		assertEquals("No se encontraron datos.", informe.getMensajeError());
		assertEquals(ErrorCodeConstants.ERRCODE_GENERIC, informe.getCodigoError());
	}

	@Test
	public void mensajes() {
		ApplicationProperties mensajes = ApplicationProperties.getInstance();
		assertEquals(ERROR, mensajes.getMensaje("error.message"));
		// An unknown key gives null instead of throwing.
		assertNull(mensajes.getMensaje("no.existe"));
		// Each {n} is replaced by args[n] wherever it appears, so {0} is filled twice, giving "a 1
		// b 2 c 1".
		assertEquals("a 1 b 2 c 1", mensajes.componerMensaje("a {0} b {1} c {0}", new String[] { "1", "2" }));
		// This overload puts a single value into the placeholder whose index is given: "y" goes
		// into {1}, and {0} stays as written.
		assertEquals("x {0} y", mensajes.componerMensaje("x {0} {1}", "y", 1));
	}
}
