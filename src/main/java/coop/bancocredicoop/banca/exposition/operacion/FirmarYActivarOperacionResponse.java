package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio de
 * firma y activación o ejecución de la operación.
 */
public class FirmarYActivarOperacionResponse extends ServiceResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = -979794519060869225L;
	/**
	 * The three step results are kept apart. A step that was never reached stays null, which shows
	 * how far the flow got.
	 */
	private OperacionResponse firmarResponse = null;
	private PrevioActivarResponse previoActivarResponse = null;
	private ProcesarActivacionOperacionResponse activarResponse = null;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public FirmarYActivarOperacionResponse(InformeDeResultado informacionDeResultado,
			ServiceRequest requestOs) {
		// The overall result report goes to the base response, separate from each step's own
		// response.
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public FirmarYActivarOperacionResponse(ServiceRequest requestOs) {
		super(requestOs);
	}

	/**
	 * Obtiene el firmarResponse asociado.
	 *
	 * @return El firmarResponse asociado.
	 */
	public OperacionResponse getFirmarResponse() {
		return firmarResponse;
	}

	/**
	 * Establece el firmarResponse.
	 *
	 * @param firmarResponse La el firmarResponse.
	 */
	public void setFirmarResponse(OperacionResponse firmarResponse) {
		this.firmarResponse = firmarResponse;
	}

	/**
	 * Obtiene el previoActivarResponse asociado.
	 *
	 * @return El previoActivarResponse asociado.
	 */
	public PrevioActivarResponse getPrevioActivarResponse() {
		return previoActivarResponse;
	}

	/**
	 * Establece el previoActivarResponse.
	 *
	 * @param previoActivarResponse La el previoActivarResponse.
	 */
	public void setPrevioActivarResponse(PrevioActivarResponse previoActivarResponse) {
		this.previoActivarResponse = previoActivarResponse;
	}

	/**
	 * Obtiene el activarResponse asociado.
	 *
	 * @return El activarResponse asociado.
	 */
	public ProcesarActivacionOperacionResponse getActivarResponse() {
		return activarResponse;
	}

	/**
	 * Establece el activarResponse.
	 *
	 * @param activarResponse La el activarResponse.
	 */
	public void setActivarResponse(ProcesarActivacionOperacionResponse activarResponse) {
		this.activarResponse = activarResponse;
	}
}
