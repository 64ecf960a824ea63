/*
 * Request for a company's adhesions: it adds a required company value to the card number and rubro
 * inherited from its parent requests.
 */
package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.common.annotation.definition.NotNull;

public class AdhesionesCargaVirtualRequest extends EmpresaCargaVirtualRequest
{
	private static final long serialVersionUID = 6657579509120638876L;
	
	@NotNull
	private String empresa = null;

	public String getEmpresa()
	{
		return empresa;
	}

	public void setEmpresa(String empresa)
	{
		this.empresa = empresa;
	}
}
