/*
 * Request that carries one ConsultaDebitosAutomaticosDTO on top of the inherited ServiceRequest
 * data; getConsulta returns null until setConsulta stores a value, and no check is made.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.ConsultaDebitosAutomaticosDTO;

public class DebitosAutomaticosRequest extends ServiceRequest {
	private static final long serialVersionUID = 4467273777576682530L;
	
	private ConsultaDebitosAutomaticosDTO consulta;

	public ConsultaDebitosAutomaticosDTO getConsulta() {
		return consulta;
	}

	public void setConsulta(ConsultaDebitosAutomaticosDTO consulta) {
		this.consulta = consulta;
	};	
}
