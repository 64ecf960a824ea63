package coop.bancocredicoop.banca.business;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

/**
 * Mensajes de la aplicacion, leidos de los archivos mensajes.properties del classpath.
 */
public class ApplicationProperties {

	private static final String ARCHIVO_MENSAJES = "mensajes.properties";

	private static ApplicationProperties instance = null;

	private final Properties mensajes = new Properties();

	private ApplicationProperties() {
		try {
			// Loads every mensajes.properties on the classpath in turn; a key found in a later
			// file overwrites the earlier value.
			Enumeration<URL> archivos = ApplicationProperties.class.getClassLoader().getResources(ARCHIVO_MENSAJES);
			while (archivos.hasMoreElements()) {
				// Read as UTF-8 explicitly; loading the raw stream would decode it as ISO-8859-1.
				Reader lector = new InputStreamReader(archivos.nextElement().openStream(), StandardCharsets.UTF_8);
				try {
					mensajes.load(lector);
				} finally {
					lector.close();
				}
			}
		} catch (Exception e) {
			// Any failure, including a malformed file, aborts construction; instance stays null,
			// so the next getInstance retries.
			throw new IllegalStateException("No se pudo leer " + ARCHIVO_MENSAJES, e);
		}
	}

	/**
	 * Synchronized so concurrent first calls build only one instance.
	 */
	public static synchronized ApplicationProperties getInstance() {
		if (instance == null) {
			instance = new ApplicationProperties();
		}
		return instance;
	}

	/**
	 * Devuelve el texto de la clave, o null si la clave no esta en los mensajes.
	 */
	public String getMensaje(String clave) {
		return clave == null ? null : mensajes.getProperty(clave);
	}

	/**
	 * Pone cada argumento en su lugar {0}, {1}, ... del texto.
	 */
	public String componerMensaje(String texto, String[] argumentos) {
		// Replaces in order, so a value containing a later placeholder gets filled too. Example:
		// "{0} y {1}" with ["a", "b"] gives "a y b". A null array throws NullPointerException.
		for (int i = 0; i < argumentos.length; i++) {
			texto = componerMensaje(texto, argumentos[i], i);
		}
		return texto;
	}

	/**
	 * Pone el valor en el lugar {indice} del texto.
	 */
	public String componerMensaje(String texto, String valor, int indice) {
		// Replaces every occurrence; with a null valor the text comes back unchanged, placeholder
		// included.
		return StringUtils.replace(texto, "{" + indice + "}", valor);
	}
}
