package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.firma.FirmaItem;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio para
 * la firma de una operación.
 */
public class FirmarOperacionResponse extends OperacionResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = 8604797481445928941L;
	/**
	 * Stays null until the service sets the signature data.
	 */
	private FirmaItem firma = null;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public FirmarOperacionResponse(InformeDeResultado informacionDeResultado,
			ServiceRequest requestOs) {
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public FirmarOperacionResponse(ServiceRequest requestOs) {
		super(requestOs);
	}

	/**
	 * Obtiene el firma.
	 *
	 * @return El firma.
	 */
	public FirmaItem getFirma() {
		return firma;
	}

	/**
	 * Establece el firma.
	 *
	 * @param firma La firma a establecer.
	 */
	public void setFirma(FirmaItem firma) {
		this.firma = firma;
	}
}
