/*
 * Extends the account request with a statement-frequency filter.
 * ResumenElectronicoService.findResumenesCuenta takes it as input.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

import coop.bancocredicoop.banca.exposition.cuenta.CuentaRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

public class ResumenCuentaRequest extends CuentaRequest {

	private static final long serialVersionUID = 3730755819323657127L;

	@NotNull
	private String idFrecuencia = "Todos";

	public String getIdFrecuencia() {
		return idFrecuencia;
	}

	public void setIdFrecuencia(String idFrecuencia) {
		this.idFrecuencia = idFrecuencia;
	}
}
