/*
 * Card-number request plus a required rubro; the adhesion and completed-cargas requests extend it.
 */
package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.common.annotation.definition.NotNull;

public class EmpresaCargaVirtualRequest extends RubroCargaVirtualRequest
{
	private static final long serialVersionUID = 4761347764685246694L;

	@NotNull
	private String rubro = null;

	public String getRubro()
	{
		return rubro;
	}

	public void setRubro(String rubro)
	{
		this.rubro = rubro;
	}
}
