/*
 * Response that adds no fields to ServiceResponse. Its two constructors pass either a result
 * report with the request, or the request alone, to the superclass.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class SolicitudExistenteResponse extends ServiceResponse {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = 4807085065609732815L;

	/**
	 * @param informe
	 * @param request
	 */
	public SolicitudExistenteResponse(InformeDeResultado informe,
			ServiceRequest request) {
		super(informe, request);
	}

	/**
	 * @param request
	 */
	public SolicitudExistenteResponse(ServiceRequest request) {
		super(request);
	}
}
