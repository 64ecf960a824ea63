/*
 * Carries the document types returned to a caller. It is constructed from the request, optionally
 * with an InformeDeResultado passed to the superclass, then filled either all at once with
 * setDocumentos or one item at a time with addDocumento.
 */
package coop.bancocredicoop.banca.exposition.dominio;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.adherente.TipoDocumentoDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Response del Servicio de Negocio encargado de obtener, desde el Business, los tipos de documento.
 *
 */
public class TiposDocumentoResponse extends ServiceResponse {
	private static final long serialVersionUID = 4132285611582144332L;

	/**
	 * Stays null until setDocumentos or addDocumento is called, so getDocumentos returns null for
	 * a response that was never filled.
	 */
	private List<TipoDocumentoDTO> documentos;

	public TiposDocumentoResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public TiposDocumentoResponse(ServiceRequest request) {
		super(request);
	}

	public List<TipoDocumentoDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<TipoDocumentoDTO> documentos) {
		this.documentos = documentos;
	}

	public void addDocumento(TipoDocumentoDTO documento) {
		// Creates the list on first use. After setDocumentos, the item is appended to the list
		// that was passed in, since that list is stored by reference.
		if (documentos == null) {
			documentos = new ArrayList<TipoDocumentoDTO>();
		}
		documentos.add(documento);
	}

}
