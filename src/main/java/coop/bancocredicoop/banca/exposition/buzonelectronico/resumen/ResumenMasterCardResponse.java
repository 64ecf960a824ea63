/*
 * Response to the MasterCard listing call in ResumenElectronicoService, carrying the MasterCard
 * statement documents found.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.cbank.domain.dto.tarjetas.mastercard.DocumentoMasterDTO;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class ResumenMasterCardResponse extends ServiceResponse {

	private static final long serialVersionUID = 2962585726017130573L;

	/**
	 * Null until the first addDocumento or setDocumentos call, so an empty result may arrive as
	 * null rather than an empty list.
	 */
	private List<DocumentoMasterDTO> documentos = null;

	public ResumenMasterCardResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public ResumenMasterCardResponse(ServiceRequest request) {
		super(request);
	}

	public List<DocumentoMasterDTO> getDocumentos() {
		return this.documentos;
	}

	public void setDocumentos(List<DocumentoMasterDTO> documentos) {
		this.documentos = documentos;
	}

	/**
	 * Creates the list lazily on first use; after setDocumentos, additions go into the list the
	 * caller passed in, since it is not copied.
	 */
	public void addDocumento(DocumentoMasterDTO documento) {
		if (documentos == null) {
			documentos = new ArrayList<>();
		}
		documentos.add(documento);
	}
}
