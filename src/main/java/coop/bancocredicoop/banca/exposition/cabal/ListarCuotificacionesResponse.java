package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.cabal.tarjetas.DetalleCuotificacionDTO;

import java.util.ArrayList;
import java.util.List;

/**
* Response de servicio con la lista de cuotificaciones activas.<br><br>
* 
* Extiende el servicio:<br>{@link ServiceResponse}
* 
* @see DetalleCuotificacionDTO
*/
public class ListarCuotificacionesResponse extends ServiceResponse {
	
	private static final long serialVersionUID = 8783975335907553439L;
	
	/**
	 * Stays null when no cuotificacion was set or added.
	 */
	private List<DetalleCuotificacionDTO> cuotificaciones;
		
	/**
	 * Constructor for a result report, such as an error, tied to the request.
	 */
	public ListarCuotificacionesResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}
	
	public ListarCuotificacionesResponse(ServiceRequest request) {
		super(request);
	}	

	/**
	 * @return cuotificaciones: La lista de cuotificaciones activas.
	 */
	public List<DetalleCuotificacionDTO> getCuotificaciones() {
		return cuotificaciones;
	}

	/**
	 * @param cuotificaciones: La lista de cuotificaciones activas.
	 */
	public void setCuotificaciones(List<DetalleCuotificacionDTO> cuotificaciones) {
		this.cuotificaciones = cuotificaciones;
	}
	
	/**
	 * @param cuotificacion: El detalle de una cuotificación activa.
	 */
	public void addCuotificacion(DetalleCuotificacionDTO cuotificacion) {
		if(this.cuotificaciones == null) {
			this.cuotificaciones = new ArrayList<>();
		}
		this.cuotificaciones.add(cuotificacion);
	}
}
