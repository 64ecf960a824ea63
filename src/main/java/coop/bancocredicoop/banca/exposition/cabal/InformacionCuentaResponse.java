package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.cabal.tarjetas.InformacionCuentaDTO;

/**
 * Response de servicio con la información de una cuenta consultada.<br>
 * 
 * Extiende el servicio:<br>{@link ServiceResponse}
 */
public class InformacionCuentaResponse extends ServiceResponse {
	
	private static final long serialVersionUID = -8098093069901560670L;

	/**
	 * Stays null when the response is built only with an error report or the request.
	 */
	private InformacionCuentaDTO informacionCuenta;

	/**
	 * Constructor for a result report, such as an error, tied to the request that produced it.
	 */
	public InformacionCuentaResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public InformacionCuentaResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return informacionCuenta: La información de una cuenta.
	 */
	public InformacionCuentaDTO getInformacionCuenta() {
		return informacionCuenta;
	}

	/**
	 * @param informacionCuenta: La información de una cuenta.
	 */
	public void setInformacionCuenta(InformacionCuentaDTO informacionCuenta) {
		this.informacionCuenta = informacionCuenta;
	}
}
