/*
 * Request for AdministrarAliasService.solicitarFirma. It holds a single account id as Numeric,
 * marked with the NotNull annotation.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CuentaAliasRequest extends ServiceRequest {

	private static final long serialVersionUID = -4928700397322572878L;
	
	@NotNull
	private Numeric idCuenta;

	
	public Numeric getIdCuenta() {
		return idCuenta;
	}

	
	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}
}
