/*
 * Checks that VisaContext reads and writes properties by name. A value stored through setValue is
 * seen by both the typed getter and getValue. An unknown name makes either call throw a
 * RuntimeException whose cause is NoSuchMethodException, which shows that the lookup goes through
 * the class's accessor methods.
 */
package coop.bancocredicoop.banca.exposition.visa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Job 16: el contexto de plantillas de Visa.
 */
public class VisaContextTest {

	@Test
	public void valoresPorNombre() {
		VisaContext contexto = new VisaContext();
		contexto.setValue("adherentDocNumber", "20123456");
		assertEquals("20123456", contexto.getAdherentDocNumber());
		assertEquals("20123456", contexto.getValue("adherentDocNumber"));
		try {
			contexto.getValue("noExiste");
			fail("propiedad desconocida leida");
		} catch (RuntimeException e) {
			assertEquals(NoSuchMethodException.class, e.getCause().getClass());
		}
		try {
			contexto.setValue("noExiste", "x");
			fail("propiedad desconocida escrita");
		} catch (RuntimeException e) {
			assertEquals(NoSuchMethodException.class, e.getCause().getClass());
		}
	}
}
