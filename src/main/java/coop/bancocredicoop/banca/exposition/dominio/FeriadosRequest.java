package coop.bancocredicoop.banca.exposition.dominio;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;
import coop.bancocredicoop.common.domain.date.DateUnit;

/**
 * Request del Servicio de Negocio encargado de obtener los feriados que se encuentran en
 * el sistema de banca.
 *
 */
public class FeriadosRequest extends ChannelRequest {
	private static final long serialVersionUID = 2654109935215913989L;

	/**
	 * Either bound may stay null; the request does not check that desde comes before hasta.
	 */
	private DateUnit desde = null;
	private DateUnit hasta = null;

	public DateUnit getDesde() {
		return desde;
	}

	public void setDesde(DateUnit desde) {
		this.desde = desde;
	}

	public DateUnit getHasta() {
		return hasta;
	}

	public void setHasta(DateUnit hasta) {
		this.hasta = hasta;
	}
}
