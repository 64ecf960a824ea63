/*
 * Response to the VISA listing call, holding the VISA statement documents in a list that is filled
 * lazily.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.cbank.domain.dto.tarjetas.visa.DocumentoVisaDTO;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class ResumenVISAResponse extends ServiceResponse {

	private static final long serialVersionUID = 5657374931084137094L;

	/**
	 * Null until a document is added or a list is set, so callers should treat null the same as no
	 * statements.
	 */
	private List<DocumentoVisaDTO> documentos = null;

	public ResumenVISAResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public ResumenVISAResponse(ServiceRequest request) {
		super(request);
	}

	public List<DocumentoVisaDTO> getDocumentos() {
		return this.documentos;
	}

	public void setDocumentos(List<DocumentoVisaDTO> documentos) {
		this.documentos = documentos;
	}

	/**
	 * The first call creates the list; later calls, or calls after setDocumentos, append to the
	 * list already stored.
	 */
	public void addDocumento(DocumentoVisaDTO documento) {
		if (documentos == null) {
			documentos = new ArrayList<>();
		}
		documentos.add(documento);
	}
}
