package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.transferencias.DetalleCbuDTO;

/**
 * Response de la consulta del titular de un CBU
 *
 */
public class TitularCBUResponse extends ServiceResponse {
	private static final long serialVersionUID = -2927729448002996741L;

	/**
	 * Stays null until a caller sets it, so a response built only from the request carries no CBU
	 * detail.
	 */
	private DetalleCbuDTO detalleCBU = null;

	/**
	 * Constructor por request
	 * 
	 * @param request
	 */
	public TitularCBUResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return the detalleCBU
	 */
	public DetalleCbuDTO getDetalleCBU() {
		return detalleCBU;
	}

	/**
	 * @param detalleCBU
	 *            the detalleCBU to set
	 */
	public void setDetalleCBU(DetalleCbuDTO detalleCBU) {
		this.detalleCBU = detalleCBU;
	}
}
