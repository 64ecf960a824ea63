package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.cabal.tarjetas.LimitesDTO;

/**
 * Response de Servicio con los límites de una tarjeta de crédito.<br>
 * 
 * Extiende el servicio:<br>{@link ServiceResponse}
 * 
 * @see LimitesDTO
 */
public class LimiteResponse extends ServiceResponse {
	
	private static final long serialVersionUID = 4447480864581405990L;
	
	/**
	 * Null when the response carries only an error report.
	 */
	private LimitesDTO limites;

	/**
	 * Constructor for a result report, such as an error, tied to the originating request.
	 */
	public LimiteResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public LimiteResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return limites: Los límites de una tarjeta de crédito.
	 */
	public LimitesDTO getLimites() {
		return limites;
	}

	/**
	 * @param limites: Los límites de una tarjeta de crédito.
	 */
	public void setLimites(LimitesDTO limites) {
		this.limites = limites;
	}
}
