/*
 * Holds a list of DebinOperacionDTO for findDebin and is the base of ListarDebinResponse. It has
 * no add method, unlike the cheque responses, so the list can only be set whole.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.coelsa.debin.DebinOperacionDTO;

import java.util.List;

public class DebinResponse extends ServiceResponse {

	private static final long serialVersionUID = 1195396609845171178L;

	/**
	 * Stays null unless setDebin is called.
	 */
	private List<DebinOperacionDTO> debin;

	public DebinResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);

	}

	public DebinResponse(ServiceRequest request) {
		super(request);
	}

	public List<DebinOperacionDTO> getDebin() {
		return debin;
	}

	public void setDebin(List<DebinOperacionDTO> debin) {
		this.debin = debin;
	};
	
	

}
