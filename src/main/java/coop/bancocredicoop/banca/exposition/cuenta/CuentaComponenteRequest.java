/*
 * Narrows a component-scoped request to one account: it adds an account id marked @NotNull and an
 * optional operation type to the componente string inherited from CuentasComponenteRequest.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CuentaComponenteRequest extends CuentasComponenteRequest {

	private static final long serialVersionUID = -2639253889760714326L;

	@NotNull
	private Numeric idCuenta = null;
	private Numeric tipoOperacion = null;

	public Numeric getIdCuenta() {
		return this.idCuenta;
	}

	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}

	public Numeric getTipoOperacion() {
		return this.tipoOperacion;
	}

	public void setTipoOperacion(Numeric tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

}
