package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio que
 * chequea si el operador actual tiene poder de firma.
 */
public class FirmanteActivoResponse extends ServiceResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = 513797470434030197L;
	/**
	 * Defaults to FALSE, so a response that is never set reports that the operator is not a
	 * signer. setEsFirmante can still store null.
	 */
	private Boolean esFirmante = Boolean.FALSE;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public FirmanteActivoResponse(InformeDeResultado informacionDeResultado,
			ServiceRequest requestOs) {
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public FirmanteActivoResponse(ServiceRequest requestOs) {
		super(requestOs);
	}

	/**
	 * Obtiene el esFirmante.
	 *
	 * @return El esFirmante.
	 */
	public Boolean getEsFirmante() {
		return esFirmante;
	}

	/**
	 * Establece el esFirmante.
	 *
	 * @param esFirmante La esFirmante a establecer.
	 */
	public void setEsFirmante(Boolean esFirmante) {
		this.esFirmante = esFirmante;
	}
}
