/*
 * Request carrying one account id, marked @NotNull, which TarjetaDebitoService.findConsumos takes
 * in place of a plain ServiceRequest.
 */
package coop.bancocredicoop.banca.exposition.tarjetadebito;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ConsumosTarjetaDebitoRequest extends ServiceRequest {

	private static final long serialVersionUID = -3842467223779955601L;
	
	@NotNull
	public Numeric idCuenta;
	
	public Numeric getIdCuenta() {
		return idCuenta;
	}
	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}

}
