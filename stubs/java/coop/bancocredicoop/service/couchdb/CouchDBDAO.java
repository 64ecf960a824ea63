// Stand-in: DAO de la libreria CouchDB del banco, sobre ektorp; lee, guarda y borra documentos por id.
package coop.bancocredicoop.service.couchdb;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.net.MalformedURLException;

import org.ektorp.CouchDbConnector;
import org.ektorp.DocumentNotFoundException;
import org.ektorp.impl.StdCouchDbConnector;
import org.ektorp.impl.StdCouchDbInstance;
import org.ektorp.impl.StdObjectMapperFactory;
import org.ektorp.http.StdHttpClient;

public class CouchDBDAO {

	private final CouchDbConnector db;

	public CouchDBDAO(String url, String nombreBase) throws MalformedURLException {
		// Los documentos guardan tambien DTOs sin propiedades y valores calculados.
		StdObjectMapperFactory mapeo = new StdObjectMapperFactory() {
			@Override
			protected void applyDefaultConfiguration(ObjectMapper om) {
				super.applyDefaultConfiguration(om);
				om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				om.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
			}
		};
		db = new StdCouchDbConnector(nombreBase,
				new StdCouchDbInstance(new StdHttpClient.Builder().url(url).build()), mapeo);
		db.createDatabaseIfNotExists();
	}

	/**
	 * Lee un documento; un id ausente lanza DocumentNotFoundException.
	 */
	public <T extends DomainDocument> T get(Class<T> clase, String id) {
		return db.get(clase, id);
	}

	/**
	 * Guarda el documento bajo su id, reemplazando el que ya este guardado con ese id.
	 */
	public void save(DomainDocument documento) {
		if (documento.getRevision() == null) {
			try {
				documento.setRevision(db.get(DomainDocument.class, documento.getId()).getRevision());
			} catch (DocumentNotFoundException e) {
				// documento nuevo
			}
		}
		db.update(documento);
	}

	public void delete(DomainDocument documento) {
		db.delete(documento);
	}
}
