/*
 * Request holding one required tarjetaDebito string, built directly on ServiceRequest. It declares
 * the same field as ConsultaPagoServiciosRequest, but neither class extends the other.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

public class PagoServiciosRequest extends ServiceRequest {

	private static final long serialVersionUID = -7450287873159844156L;

	@NotNull
	private String tarjetaDebito;
	
	public String getTarjetaDebito() {
		return tarjetaDebito;
	}

	public void setTarjetaDebito(String tarjetaDebito) {
		this.tarjetaDebito = tarjetaDebito;
	}
}
