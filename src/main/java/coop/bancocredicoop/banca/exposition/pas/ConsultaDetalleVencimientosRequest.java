/*
 * Request for consultarDetalleVencimientos that adds one PagoDTO to the inherited tarjetaDebito.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.dto.serviciosadheridos.PagoDTO;

public class ConsultaDetalleVencimientosRequest extends ConsultaPagoServiciosRequest {

	private static final long serialVersionUID = -3405655502471945143L;
	PagoDTO pagoDTO;
	public PagoDTO getPagoDTO() {
		return pagoDTO;
	}
	public void setPagoDTO(PagoDTO pagoDTO) {
		this.pagoDTO = pagoDTO;
	}
}
