/*
 * Response to findResumenesCuenta, carrying the personal documents found for an account on top of
 * the shared service response data.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

import com.cubika.cbank.domain.dto.buzonelec.DocumentoPersonalDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class ResumenCuentaResponse extends ServiceResponse {

	private static final long serialVersionUID = -2356752437644279378L;

	/**
	 * Stays null until addDocumento or setDocumentos runs, so readers must handle null as well as
	 * an empty list.
	 */
	private List<DocumentoPersonalDTO> documentos = null;
	
	public ResumenCuentaResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public ResumenCuentaResponse(ServiceRequest request) {
		super(request);
	}

	public List<DocumentoPersonalDTO> getDocumentos() {
		return this.documentos;
	}

	public void setDocumentos(List<DocumentoPersonalDTO> documentos) {
		this.documentos = documentos;
	}

	/**
	 * Builds an ArrayList on the first call only; after setDocumentos it appends to the caller's
	 * own list, which is stored by reference.
	 */
	public void addDocumento(DocumentoPersonalDTO documento) {
		if (documentos == null) {
			documentos = new ArrayList<>();
		}
		documentos.add(documento);
	}
}
