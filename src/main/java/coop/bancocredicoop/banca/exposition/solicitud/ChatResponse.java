/*
 * Response that adds one jsonHash string to ServiceResponse; it stays null unless setJsonHash is
 * called.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class ChatResponse extends ServiceResponse {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = 6317245941500040621L;

	/**
	 * Spelled jsonHash here but jsonHASH in ChatRequest, so property names derived from the
	 * accessors differ between the two classes.
	 */
	private String jsonHash;

	public ChatResponse(ServiceRequest request) {
		super(request);
	}

    public String getJsonHash() {
        return jsonHash;
    }

    public void setJsonHash(String jsonHash) {
        this.jsonHash = jsonHash;
    }
    
}
