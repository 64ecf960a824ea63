package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.firma.FirmaItem;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Clase que representa la respuesta de la solicitud.
 *
 */
public class SolicitarFirmaAliasResponse extends ServiceResponse {

	private static final long serialVersionUID = -1243389692658779137L;

	/**
	 * Stays null until setFirma is called, so callers must handle a response with no signature.
	 */
	private FirmaItem firma = null;

	/**
	 * Genera una instancia de la respuesta.
	 *
	 * @param informe Informe a adjuntar
	 * @param request Solicitud
	 */
	public SolicitarFirmaAliasResponse(final InformeDeResultado informe,
			final ServiceRequest request) {
		// The result report is attached at construction; use the other constructor when it is
		// filled in later.
		super(informe, request);
	}

	/**
	 * Genera una instancia de la respuesta.
	 *
	 * @param request Solicitud
	 */
	public SolicitarFirmaAliasResponse(final ServiceRequest request) {
		super(request);
	}

	/**
	 * @return the firma
	 */
	public FirmaItem getFirma() {
		return firma;
	}

	/**
	 * @param firma the firma to set
	 */
	public void setFirma(final FirmaItem firma) {
		this.firma = firma;
	}

}
