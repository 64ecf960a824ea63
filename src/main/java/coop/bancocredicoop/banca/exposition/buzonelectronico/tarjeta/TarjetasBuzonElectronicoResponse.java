/*
 * Response to TarjetasBuzonElectronicoService.findResumenes, holding a summary entry for each card
 * that has electronic statements.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.tarjeta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.buzonelectronico.tarjetas.ResumenTarjetaDTO;

import java.util.List;

public class TarjetasBuzonElectronicoResponse extends ServiceResponse {

	private static final long serialVersionUID = 8644651327546571806L;

	/**
	 * Null until setTarjetas is called; this response has no add method, so the whole list must be
	 * supplied at once.
	 */
	private List<ResumenTarjetaDTO> tarjetas = null;

	public TarjetasBuzonElectronicoResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public TarjetasBuzonElectronicoResponse(ServiceRequest request) {
		super(request);
	}

	public List<ResumenTarjetaDTO> getTarjetas() {
		return tarjetas;
	}

	public void setTarjetas(List<ResumenTarjetaDTO> tarjetas) {
		this.tarjetas = tarjetas;
	}

}
