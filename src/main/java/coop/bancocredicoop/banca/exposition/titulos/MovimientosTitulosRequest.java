/*
 * Abstract base that adds a fechaDesde to fechaHasta DateUnit range to CuentaComitenteRequest.
 * Both concrete movement requests inherit it, so either findMovimientos overload receives the two
 * dates.
 */
package coop.bancocredicoop.banca.exposition.titulos;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.date.DateUnit;

public abstract class MovimientosTitulosRequest extends CuentaComitenteRequest {

	private static final long serialVersionUID = 1395652312021777486L;

	
	@NotNull
	private DateUnit fechaDesde = null;
	@NotNull
	private DateUnit fechaHasta = null;
	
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
