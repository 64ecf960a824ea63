/*
 * Adds nothing to ServiceResponse and offers only the request-based constructor, with no
 * InformeDeResultado variant.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class ConsultaServiciosAdheridosServiceResponse extends ServiceResponse {

	private static final long serialVersionUID = -7282480177322209907L;

	public ConsultaServiciosAdheridosServiceResponse(ServiceRequest request) {
		super(request);
	}
}
