package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.date.DateUnit;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio de
 * retorno de la fecha por defectro para el pago del deposito.
 */
public class FechaPagoDefectoResponse extends ServiceResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = -4294568090955000689L;
	/**
	 * Stays null until the service sets the default date.
	 */
	private DateUnit fechaPago = null;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public FechaPagoDefectoResponse(InformeDeResultado informacionDeResultado,
			ServiceRequest requestOs) {
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public FechaPagoDefectoResponse(ServiceRequest requestOs) {
		super(requestOs);
	}

	/**
	 * Obtiene el fechaPago.
	 *
	 * @return El fechaPago.
	 */
	public DateUnit getFechaPago() {
		return fechaPago;
	}

	/**
	 * Establece el fechaPago.
	 *
	 * @param fechaPago La fechaPago a establecer.
	 */
	public void setFechaPago(DateUnit fechaPago) {
		this.fechaPago = fechaPago;
	}
}
