/*
 * Checks how FirmaItem converts the text it receives for the second factor. Type and state strings
 * become Constants enum values, the coordinates and card number are stored, and global parameters
 * decide whether the second factor is enabled. One test feeds valid values and reads them back.
 * The other feeds unknown, null, empty and blank values, expects WrongDataException for each, and
 * checks what the getter returns after the rejection.
 */
package coop.bancocredicoop.banca.exposition.firma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.cubika.cbank.common.Constants;

import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.dto.segundofactor.ParametrosGlobalesSegundoFactorDTO;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.junit.Test;

/**
 * Job 15: el segundo factor.
 */
public class FirmaItemTest {

	@Test
	public void segundoFactor() throws Exception {
		FirmaItem firma = new FirmaItem();
		// The text "TOKEN" is expected to map to CLAVE_MOVIL, so the getter returns the enum and
		// not the string.
		firma.setTipoSegundoFactor("TOKEN");
		assertEquals(Constants.TIPO_SEGUNDO_FACTOR.CLAVE_MOVIL, firma.getTipoSegundoFactor());
		firma.setEstadoSegunfoFactor("BLOQUEADO");
		assertEquals(Constants.ESTADO_SEGUNDO_FACTOR.BLOQUEADO, firma.getEstadoSegunfoFactor());
		firma.setCoordenadas((Collection) Arrays.asList("A1", "B2"));
		assertEquals(Arrays.asList("A1", "B2"), firma.getCoordenadas());
		firma.setNroTarjetaCoordenadas("1234567890");
		// From "1234567890" the getter is expected to give "5678", the characters at positions
		// five to eight, so the stored number is not the full input.
		assertEquals("5678", firma.getNroTarjetaCoordenadas());

		ParametrosGlobalesSegundoFactorDTO parametros = new ParametrosGlobalesSegundoFactorDTO();
		// Disabling the second factor in the global parameters makes getSegundoFactorHabilitado
		// false and leaves getSegundoFactorObligatorio null.
		parametros.setDeshabilitacionSegundoFactor(Boolean.TRUE);
		firma.setParametrosGlobales(parametros);
		assertFalse(firma.getSegundoFactorHabilitado());
		assertNull(firma.getSegundoFactorObligatorio());
	}

	@Test
	public void codigosYCoordenadasInvalidos() throws Exception {
		FirmaItem firma = new FirmaItem();
		try {
			firma.setTipoSegundoFactor("SMS");
			fail("tipo desconocido aceptado");
		} catch (WrongDataException e) {
			assertEquals(Constants.TIPO_SEGUNDO_FACTOR.SIN_SEGUNDO_FACTOR, firma.getTipoSegundoFactor());
		}
		try {
			firma.setEstadoSegunfoFactor((String) null);
			fail("estado nulo aceptado");
		} catch (WrongDataException e) {
			assertEquals(Constants.ESTADO_SEGUNDO_FACTOR.EMPTY, firma.getEstadoSegunfoFactor());
		}
		try {
			firma.setCoordenadas((Collection) Collections.emptyList());
			fail("coordenadas vacias aceptadas");
		} catch (WrongDataException e) {
			assertNull(firma.getCoordenadas());
		}
		try {
			firma.setNroTarjetaCoordenadas(" ");
			fail("numero en blanco aceptado");
		} catch (WrongDataException e) {
			assertNull(firma.getNroTarjetaCoordenadas());
		}
	}
}
