package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.operaciones.comprobantes.ComprobanteDTO;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio de
 * retorno del response asociado con el comprobante de una operación.
 */
public class ComprobanteResponse extends ServiceResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes to the fields.
	 */
	private static final long serialVersionUID = -5794169730944820445L;
	/**
	 * Stays null until the service sets a receipt, so callers must check for null before reading
	 * it.
	 */
	private ComprobanteDTO comprobante = null;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public ComprobanteResponse(InformeDeResultado informacionDeResultado, ServiceRequest requestOs) {
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public ComprobanteResponse(ServiceRequest requestOs) {
		super(requestOs);
	}

	/**
	 * Obtiene el comprobante.
	 *
	 * @return El comprobante.
	 */
	public ComprobanteDTO getComprobante() {
		return comprobante;
	}

	/**
	 * Establece el comprobante.
	 * @param comprobante El comprobante a establecer
	 */
	public void setComprobante(ComprobanteDTO comprobante) {
		this.comprobante = comprobante;
	}
}
