package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio de
 * activación o ejecución de la operación.
 */
public class ActivarOperacionResponse extends ServiceResponse {

	/**
	 * Serialized form identifier; it must stay fixed while the field set is compatible, or clients
	 * holding older serialized instances fail to read new ones.
	 */
	private static final long serialVersionUID = -7492793108737941037L;
	/**
	 * Both parts start null, so a caller can tell whether the pre-activation step ran apart from
	 * whether activation itself produced a result.
	 */
	private PrevioActivarResponse previoActivarResponse = null;
	private ProcesarActivacionOperacionResponse activarResponse = null;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public ActivarOperacionResponse(InformeDeResultado informacionDeResultado,
			ServiceRequest requestOs) {
		// The result report and the originating request are kept by the base response; this class
		// only adds the two step results.
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public ActivarOperacionResponse(ServiceRequest requestOs) {
		super(requestOs);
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
