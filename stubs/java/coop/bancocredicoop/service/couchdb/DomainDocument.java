// Stand-in: documento base de la libreria CouchDB del banco, sobre ektorp (id, revision y tipo).
package coop.bancocredicoop.service.couchdb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.ektorp.support.CouchDbDocument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DomainDocument extends CouchDbDocument {

	private static final long serialVersionUID = 1L;

	private String classType;

	public String getClassType() {
		return classType;
	}

	public void setClassType(String classType) {
		this.classType = classType;
	}
}
