package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.cabal.tarjetas.DetalleTarjetaDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Response de servicio con las tarjetas de crédito para una cuenta.<br>
 * @see TarjetasCabalResponse
 */
public class TarjetasResponse extends ServiceResponse {

	private static final long serialVersionUID = -8958156132550616053L;
	
	/**
	 * Null until set or added; readers must check for null.
	 */
	private List<DetalleTarjetaDTO> tarjetas;

	public TarjetasResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public TarjetasResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return tarjetas: Las tarjetas de crédito relacionadas con la cuenta.
	 */
	public List<DetalleTarjetaDTO> getTarjetas() {
		return tarjetas;
	}

	/**
	 * @param tarjetas: Las tarjetas de crédito relacionadas con la cuenta.
	 */
	public void setTarjetas(List<DetalleTarjetaDTO> tarjetas) {
		this.tarjetas = tarjetas;
	}
	
	/**
	 * @param tarjeta: Una tarjeta de crédito relacionada con la cuenta.
	 */
	public void addTarjeta(DetalleTarjetaDTO tarjeta) {
		if(this.tarjetas == null) {
			this.tarjetas = new ArrayList<DetalleTarjetaDTO>();
		}
		this.tarjetas.add(tarjeta);
	}

}
