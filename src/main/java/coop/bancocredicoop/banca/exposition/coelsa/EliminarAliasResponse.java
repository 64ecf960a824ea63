/*
 * A ServiceResponse with one mensaje string. FirmarEliminacionAliasResponse nests it as its
 * eliminarResponse.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class EliminarAliasResponse extends ServiceResponse {

	private static final long serialVersionUID = 7265015910576591763L;
	
	/**
	 * Starts null, whereas AsignarAliasResponse initialises its mensaje to an empty string, so
	 * readers must check for null here.
	 */
	private String mensaje = null;

	public EliminarAliasResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);		
	}

	public EliminarAliasResponse(ServiceRequest request) {
		super(request);
	}



	public String getMensaje() {
		return mensaje;
	}



	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
		
	

}
