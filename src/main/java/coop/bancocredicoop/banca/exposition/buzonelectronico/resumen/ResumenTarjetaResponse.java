/*
 * Response to the Cabal listing call, holding DocumentoCabalDTO entries for each statement found.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.cbank.domain.dto.tarjetas.cabal.DocumentoCabalDTO;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class ResumenTarjetaResponse extends ServiceResponse {

	private static final long serialVersionUID = -489475134961604143L;

	/**
	 * No explicit initialiser, but as a field it still starts as null, the same as in the sibling
	 * responses that write "= null".
	 */
	private List<DocumentoCabalDTO> documentos;
	
	public ResumenTarjetaResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public ResumenTarjetaResponse(ServiceRequest request) {
		super(request);
	}

	public List<DocumentoCabalDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocumentoCabalDTO> documentos) {
		this.documentos = documentos;
	}

	/**
	 * Allocates an ArrayList only when none exists yet; otherwise it appends to the current list,
	 * including one supplied through setDocumentos.
	 */
	public void addDocumento(DocumentoCabalDTO documento) {
		if (documentos == null) {
			documentos = new ArrayList<>();
		}
		documentos.add(documento);
	}
}
