/*
 * Base request naming one document to fetch as a PDF. The card-brand PDF methods take it directly,
 * and the account variant extends it with an account id.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

public class ResumenPDFRequest extends ServiceRequest {

	private static final long serialVersionUID = -5477295444504169260L;

	@NotNull
	private String idDocumento;

	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

}
