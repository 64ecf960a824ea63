/*
 * Request that names several accounts by id; the list is marked @NotNull but starts as null.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.ArrayList;
import java.util.List;

public class CuentaMultipleRequest extends ServiceRequest {

	private static final long serialVersionUID = 4089393211195115887L;

	@NotNull
	private List<Numeric> idCuentas = null;

	public List<Numeric> getIdCuentas() {
		return idCuentas;
	}

	public void setIdCuentas(List<Numeric> idCuentas) {
		this.idCuentas = idCuentas;
	}

	/**
	 * Builds the list lazily so ids can be added one by one; duplicates are kept and the order of
	 * calls is preserved.
	 */
	public void addIdCuenta(Numeric idCuenta) {
		if (idCuentas == null) {
			idCuentas = new ArrayList<Numeric>();
		}
		idCuentas.add(idCuenta);
	}

}
