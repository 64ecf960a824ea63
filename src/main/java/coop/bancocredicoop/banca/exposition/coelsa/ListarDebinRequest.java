/*
 * Input to the findDebin overload that returns ListarDebinResponse. It carries a
 * FiltroConsultaDebinDTO marked with the NotNull annotation.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.dto.coelsa.debin.FiltroConsultaDebinDTO;

public class ListarDebinRequest extends ServiceRequest {

	private static final long serialVersionUID = 648389549475629185L;

	@NotNull
	private FiltroConsultaDebinDTO filtros;

	public FiltroConsultaDebinDTO getFiltros() {
		return filtros;
	}

	public void setFiltros(FiltroConsultaDebinDTO filtros) {
		this.filtros = filtros;
	}

}
