package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.cabal.tarjetas.TarjetaVirtualDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Response de servicio con las tarjetas virtuales creadas para una cuenta.<br>
 * 
 *  Extiende el servicio:<br>{@link ServiceResponse}
 *  
 * @see ServiceResponse
 * @see TarjetaVirtualDTO
 */
public class ListarTarjetaVirtualResponse extends ServiceResponse {

	private static final long serialVersionUID = 7562122964328331305L;
	
	/**
	 * Null until set or added; an account with no virtual cards may therefore come back as null.
	 */
	private List<TarjetaVirtualDTO> tarjetas;

	/**
	 * Crea la response con el resultado de la consulta.<br>
	 * 
	 * @param informeDeResultado: El resultado de la consulta.
	 * @param request: La request de consulta.
	 * 
	 * @see ServiceResponse
	 * @see InformeDeResultado
	 * @see ServiceRequest
	 */
	public ListarTarjetaVirtualResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public ListarTarjetaVirtualResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return tarjetas: La lista de tarjetas virtuales de la cuenta.
	 */
	public List<TarjetaVirtualDTO> getTarjetas() {
		return tarjetas;
	}

	/**
	 * @param tarjetas: La lista de tarjetas virtuales de la cuenta.
	 */
	public void setTarjetas(List<TarjetaVirtualDTO> tarjetas) {
		this.tarjetas = tarjetas;
	}
	
	/**
	 * Agrega una tarjeta virtual a la lista de tarjetas virtuales de la response.
	 * 
	 * @param tarjeta: La tarjeta a agregar a la lista;
	 * 
	 * @see TarjetaVirtualDTO
	 */
	public void addTarjeta (TarjetaVirtualDTO tarjeta) {
		if (tarjetas == null) {
			tarjetas = new ArrayList<TarjetaVirtualDTO>();
		}
		tarjetas.add(tarjeta);
	}
	
}
