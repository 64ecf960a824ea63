package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.solicitudes.TipoItemSolicitudDTO;

/**
 * Response with a single request type; solicitud stays null when none was set.
 */
public class TipoSolicitudResponse extends ServiceResponse {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = 6317245941500040621L;
	
	private TipoItemSolicitudDTO solicitud = null;

	/**
	 * @param informe
	 * @param request
	 */
	public TipoSolicitudResponse(InformeDeResultado informe,
			ServiceRequest request) {
		super(informe, request);
	}

	/**
	 * @param request
	 */
	public TipoSolicitudResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return the solicitud
	 */
	public TipoItemSolicitudDTO getSolicitud() {
		return solicitud;
	}

	/**
	 * @param solicitud the solicitud to set
	 */
	public void setSolicitud(TipoItemSolicitudDTO solicitud) {
		this.solicitud = solicitud;
	}


}
