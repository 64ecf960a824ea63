/*
 * Adds no fields to DebinResponse. It inherits the DebinOperacionDTO list and only gives the
 * filtered findDebin overload a distinct return type.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;

public class ListarDebinResponse extends DebinResponse {

	private static final long serialVersionUID = 6901537061616723766L;

	public ListarDebinResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public ListarDebinResponse(ServiceRequest request) {
		super(request);
	}

}
