package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio de
 * creación y envío a la firma de una operación.
 */
public class CrearYSolicitarFirmaResponse extends OperacionResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = 8357073814716272331L;
	/**
	 * Holds the result of each step separately, besides the fields inherited from
	 * OperacionResponse, so that a failure in the signature request can be told apart from a
	 * failure at creation.
	 */
	private OperacionResponse crearResponse = null;
	private FirmarOperacionResponse solicitarFirmaResponse = null;

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public CrearYSolicitarFirmaResponse(ServiceRequest requestOs) {
		// Only the request-only constructor exists, so the result report is filled in later
		// through the base class.
		super(requestOs);
	}

	/**
	 * Obtiene el crearResponse asociado.
	 *
	 * @return El crearResponse asociado.
	 */
	public OperacionResponse getCrearResponse() {
		return crearResponse;
	}

	/**
	 * Establece el crearResponse.
	 *
	 * @param crearResponse La el crearResponse.
	 */
	public void setCrearResponse(OperacionResponse crearResponse) {
		this.crearResponse = crearResponse;
	}

	/**
	 * Obtiene el solicitarFirmaResponse asociado.
	 *
	 * @return El solicitarFirmaResponse asociado.
	 */
	public FirmarOperacionResponse getSolicitarFirmaResponse() {
		return solicitarFirmaResponse;
	}

	/**
	 * Establece el solicitarFirmaResponse.
	 *
	 * @param solicitarFirmaResponse La el solicitarFirmaResponse.
	 */
	public void setSolicitarFirmaResponse(FirmarOperacionResponse solicitarFirmaResponse) {
		this.solicitarFirmaResponse = solicitarFirmaResponse;
	}
}
