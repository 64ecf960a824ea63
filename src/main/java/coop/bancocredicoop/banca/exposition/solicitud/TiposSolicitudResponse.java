/*
 * Response carrying a list of TipoItemSolicitudDTO, filled either by setSolicitudes or one element
 * at a time with addSolicitud. Both constructors only forward to ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.solicitudes.TipoItemSolicitudDTO;

import java.util.ArrayList;
import java.util.List;

public class TiposSolicitudResponse extends ServiceResponse {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = -7775507994136848112L;
	
	/**
	 * Stays null until set or first added, so getSolicitudes returns null for a response with no
	 * types.
	 */
	private List<TipoItemSolicitudDTO>  solicitudes = null;


	/**
	 * @param informe
	 * @param request
	 */
	public TiposSolicitudResponse(InformeDeResultado informe,
			ServiceRequest request) {
		super(informe, request);
	}

	/**
	 * @param request
	 */
	public TiposSolicitudResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return the solicitudes
	 */
	public List<TipoItemSolicitudDTO> getSolicitudes() {
		return solicitudes;
	}

	/**
	 * @param solicitudes the solicitudes to set
	 */
	public void setSolicitudes(List<TipoItemSolicitudDTO> solicitudes) {
		this.solicitudes = solicitudes;
	}
	
	public void addSolicitud(TipoItemSolicitudDTO solicitud){
		// Creates an ArrayList on the first add. With a list from setSolicitudes, elements go into
		// that same list, which must accept additions.
		if(solicitudes == null){
			solicitudes = new ArrayList<TipoItemSolicitudDTO>();
		}
		
		this.solicitudes.add(solicitud);
	}
	
}
