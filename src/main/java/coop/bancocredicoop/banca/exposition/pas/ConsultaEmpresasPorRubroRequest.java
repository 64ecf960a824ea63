/*
 * Request for consultarEmpresasPorRubro, adding a required codigoRubro to the inherited
 * tarjetaDebito.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.common.annotation.definition.NotNull;

public class ConsultaEmpresasPorRubroRequest extends ConsultaPagoServiciosRequest {

	@NotNull private String codigoRubro;

	public String getCodigoRubro() {
		return codigoRubro;
	}

	public void setCodigoRubro(String codigoRubro) {
		this.codigoRubro = codigoRubro;
	}

}
