package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.operaciones.EstadoOperacionDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio de
 * retorno de los estados asociados con una operación.
 */
public class EstadosOperacionResponse extends ServiceResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = -157459641407156206L;
	private List<EstadoOperacionDTO> estados = null;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public EstadosOperacionResponse(InformeDeResultado informacionDeResultado,
			ServiceRequest requestOs) {
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public EstadosOperacionResponse(ServiceRequest requestOs) {
		super(requestOs);
	}

	/**
	 * Obtiene el estados.
	 *
	 * @return El estados.
	 */
	public List<EstadoOperacionDTO> getEstados() {
		return estados;
	}

	/**
	 * Establece el estados.
	 *
	 * @param estados El estados a establecer.
	 */
	public void setEstados(List<EstadoOperacionDTO> estados) {
		this.estados = estados;
	}

	/**
	 * Agrega un estado a la lista de estados.
	 *
	 * @param estado El estado a agregar.
	 */
	public void addEstado(EstadoOperacionDTO estado) {
		// Creates the list lazily, so estados stays null until the first add and getEstados can
		// return null. Adding after setEstados appends to the list the caller passed in.
		if (estados == null) {
			estados = new ArrayList<EstadoOperacionDTO>();
		}
		// Null entries and duplicates are accepted as given.
		estados.add(estado);
	}
}
