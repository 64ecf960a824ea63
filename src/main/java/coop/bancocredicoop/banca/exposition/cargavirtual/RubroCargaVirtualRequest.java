/*
 * Base of the carga virtual request types, adding to ServiceRequest a debit card number that is
 * marked @NotNull and has no default, so every derived request needs it set.
 */
package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class RubroCargaVirtualRequest extends ServiceRequest
{
	private static final long serialVersionUID = -447778970915894580L;
	
	@NotNull
	private Numeric numeroTarjetaDebito;

	public Numeric getNumeroTarjetaDebito() 
	{
		return numeroTarjetaDebito;
	}

	public void setNumeroTarjetaDebito(Numeric numeroTarjetaDebito)
	{
		this.numeroTarjetaDebito = numeroTarjetaDebito;
	}
}
