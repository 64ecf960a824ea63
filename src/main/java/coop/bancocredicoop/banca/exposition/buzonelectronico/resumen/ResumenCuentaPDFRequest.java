/*
 * Request for a single account statement PDF. It pairs the required document id inherited from
 * ResumenPDFRequest with a required account id; getResumenCuenta receives it.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ResumenCuentaPDFRequest extends ResumenPDFRequest {

	private static final long serialVersionUID = -6405142497625633460L;
	
	@NotNull
	private Numeric idCuenta;

	public Numeric getIdCuenta() {
		return idCuenta;
	}

	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}

}
