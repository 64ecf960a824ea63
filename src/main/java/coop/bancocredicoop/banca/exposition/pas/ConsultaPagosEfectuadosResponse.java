/*
 * Response type that consultarPagosEfectuados returns, carrying a list of PagoEfectuadoDTO
 * alongside the ServiceResponse base state.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.serviciosadheridos.PagoEfectuadoDTO;

import java.util.List;

public class ConsultaPagosEfectuadosResponse extends ServiceResponse {

	private static final long serialVersionUID = -998361732725641235L;
	/**
	 * Package-private field, but the setter is public. The list is null until set and is kept by
	 * reference, so later changes to the caller's list show here.
	 */
	List<PagoEfectuadoDTO> pagosEfectuados;
	
	public ConsultaPagosEfectuadosResponse(InformeDeResultado informeNegocio,	ServiceRequest request) {
		super(informeNegocio, request);
	}

	public ConsultaPagosEfectuadosResponse(ServiceRequest request) {
		super(request);
	}

	public List<PagoEfectuadoDTO> getPagosEfectuados() {
		return pagosEfectuados;
	}

	public void setPagosEfectuados(List<PagoEfectuadoDTO> pagosEfectuados) {
		this.pagosEfectuados = pagosEfectuados;
	}	
}
