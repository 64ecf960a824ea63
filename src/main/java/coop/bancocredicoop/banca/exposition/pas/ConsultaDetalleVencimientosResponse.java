/*
 * Response type that the deprecated consultarDetalleVencimientos returns, carrying a list of
 * DetalleVencimientoDTO alongside the ServiceResponse base state.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.serviciosadheridos.DetalleVencimientoDTO;

import java.util.List;

public class ConsultaDetalleVencimientosResponse extends ServiceResponse {

	private static final long serialVersionUID = 5988739636298073290L;
	/**
	 * The field is package-private but has a public setter, so code in any package can replace the
	 * list. It is null until set and is held by reference.
	 */
	List<DetalleVencimientoDTO> detalleVencimiento;
	
	public ConsultaDetalleVencimientosResponse(InformeDeResultado informeNegocio, ServiceRequest request) {
		super(informeNegocio, request);
	}

	public ConsultaDetalleVencimientosResponse(ServiceRequest request) {
		super(request);
	}

	public List<DetalleVencimientoDTO> getDetalleVencimiento() {
		return detalleVencimiento;
	}

	public void setDetalleVencimiento(
			List<DetalleVencimientoDTO> detalleVencimiento) {
		this.detalleVencimiento = detalleVencimiento;
	}
	

}
