package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.operaciones.ConsultaOperacionesDTO;

import java.util.List;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio de
 * consulta de operaciones.
 */
public class ConsultaOperacionesResponse extends ServiceResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = -3596439541539017633L;
	/**
	 * Null, not an empty list, until the service sets results, so callers must tell "not set" from
	 * "no operations found".
	 */
	private List<ConsultaOperacionesDTO> operaciones = null;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public ConsultaOperacionesResponse(InformeDeResultado informacionDeResultado,
			ServiceRequest requestOs) {
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public ConsultaOperacionesResponse(ServiceRequest requestOs) {
		super(requestOs);
	}

	/**
	 * Obtiene el operaciones.
	 *
	 * @return El operaciones.
	 */
	public List<ConsultaOperacionesDTO> getOperaciones() {
		// Returns the same list reference that was stored; changes made through it are visible in
		// this response.
		return operaciones;
	}

	/**
	 * Establece el operaciones.
	 *
	 * @param operaciones El operaciones.
	 */
	public void setOperaciones(List<ConsultaOperacionesDTO> operaciones) {
		this.operaciones = operaciones;
	}
}
