package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.operaciones.ConsultaOperacionesDTO;
import coop.bancocredicoop.dto.operaciones.DetalleOperacionDTO;

import java.util.List;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio de
 * consulta del detalle de una operación.
 */
public class DetalleOperacionResponse extends ServiceResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = -6153218848025019914L;

	/**
	 * Summary data for the operation, reusing the same DTO that the operation query returns.
	 */
	private ConsultaOperacionesDTO operacion = null;
	/**
	 * The count is held as a Numeric, matching the other numeric fields of the exposition layer,
	 * and stays null until it is set.
	 */
	private Numeric cantidadTefs = null;
	/**
	 * The list of detail attributes stays null until it is set; no empty list is created by
	 * default.
	 */
	private List<DetalleOperacionDTO> atributos = null;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public DetalleOperacionResponse(InformeDeResultado informacionDeResultado,
			ServiceRequest requestOs) {
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public DetalleOperacionResponse(ServiceRequest requestOs) {
		super(requestOs);
	}

	/**
	 * Obtiene el operacion.
	 *
	 * @return El operacion.
	 */
	public ConsultaOperacionesDTO getOperacion() {
		return operacion;
	}

	/**
	 * Establece el operacion.
	 *
	 * @param operacion La operacion a establecer.
	 */
	public void setOperacion(ConsultaOperacionesDTO operacion) {
		this.operacion = operacion;
	}

	/**
	 * Obtiene el cantidadTefs.
	 *
	 * @return El cantidadTefs.
	 */
	public Numeric getCantidadTefs() {
		return cantidadTefs;
	}

	/**
	 * Establece el cantidadTefs.
	 *
	 * @param cantidadTefs La cantidadTefs a establecer.
	 */
	public void setCantidadTefs(Numeric cantidadTefs) {
		this.cantidadTefs = cantidadTefs;
	}

	/**
	 * Obtiene el atributos.
	 *
	 * @return El atributos.
	 */
	public List<DetalleOperacionDTO> getAtributos() {
		return atributos;
	}

	/**
	 * Establece el atributos.
	 *
	 * @param atributos El atributos a establecer.
	 */
	public void setAtributos(List<DetalleOperacionDTO> atributos) {
		this.atributos = atributos;
	}
}
