/*
 * Contract for the TarjetaDebito queries. Three methods take a plain ServiceRequest and each
 * returns its own response type, while findConsumos requires a ConsumosTarjetaDebitoRequest so the
 * account id travels with the call.
 */
package coop.bancocredicoop.banca.exposition.tarjetadebito;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.pas.ConsultaTarjetaDebitoResponse;

public interface TarjetaDebitoService {
	
	public ConsultaTarjetaDebitoResponse findNroTarjetaPorAdherente(ServiceRequest serviceRequest);
	
	public TarjetasDebitoResponse findTarjetas(ServiceRequest serviceRequest);
	
	public LimitesResponse findLimites(ServiceRequest serviceRequest);
	
	public ConsumosTarjetaDebitoResponse findConsumos(ConsumosTarjetaDebitoRequest serviceRequest);
	
}
