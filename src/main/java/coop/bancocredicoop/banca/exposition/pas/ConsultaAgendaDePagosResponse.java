/*
 * Response type that consultarAgendaDePagos returns, holding a list of PagoDTO entries beside the
 * ServiceResponse base state.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.serviciosadheridos.PagoDTO;

import java.util.List;

public class ConsultaAgendaDePagosResponse extends ServiceResponse {

	private static final long serialVersionUID = -8018762255053505460L;

	public ConsultaAgendaDePagosResponse(InformeDeResultado informeNegocio,	ServiceRequest request) {
		super(informeNegocio, request);
	}

	public ConsultaAgendaDePagosResponse(ServiceRequest request) {
		super(request);
	}

	private List<PagoDTO> agendaDePagos;

	public List<PagoDTO> getAgendaDePagos() {
		return agendaDePagos;
	}

	/**
	 * Package-private, so only code in the pas package can fill the list. It stays null until then
	 * and is stored as given.
	 */
	void setAgendaDePagos(List<PagoDTO> agendaDePagos) {
		this.agendaDePagos = agendaDePagos;
	}
}
