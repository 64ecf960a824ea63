/*
 * Date-range request for listing card statements, shared by the Cabal, VISA and MasterCard listing
 * methods of ResumenElectronicoService.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.domain.date.DateUnit;

public class ResumenTarjetaRequest extends ServiceRequest {

	private static final long serialVersionUID = -4807967912115013811L;
	
	private DateUnit fechaDesde;
	private DateUnit fechaHasta;

	public DateUnit getFechaDesde() {
		return fechaDesde;
	}
	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public DateUnit getFechaHasta() {
		return fechaHasta;
	}
	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	
	
}
