/*
 * Request identifying one Cabal account by its number and component. Both fields are marked
 * @NotNull, so both must be set before the request is validated.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CuentaRequest extends ServiceRequest {

	private static final long serialVersionUID = 1885801316340595651L;

	@NotNull
	private String numeroCuenta;
	@NotNull
	private Numeric componente;
	
	public String getNumeroCuenta() {
		return numeroCuenta;
	}
	
	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}
	
	public Numeric getComponente() {
		return componente;
	}
	
	public void setComponente(Numeric componente) {
		this.componente = componente;
	}
	
}
