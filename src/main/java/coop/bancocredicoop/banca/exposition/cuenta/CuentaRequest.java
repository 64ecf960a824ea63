/*
 * Request for one account, optionally bounded by a date range; ConsultaMovimientosService and
 * CuentasService.findSaldosConsolidados take it as input.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CuentaRequest extends ServiceRequest {

	private static final long serialVersionUID = -963938252557245844L;

	@NotNull
	private Numeric idCuenta;
	/**
	 * The two dates are not checked against each other here, so a range with fechaDesde after
	 * fechaHasta reaches the service as given.
	 */
	private DateUnit fechaDesde;
	private DateUnit fechaHasta;

	public Numeric getIdCuenta() {
		return idCuenta;
	}

	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}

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
