/*
 * Request for consultarPagosEfectuados, adding two required strings, ente and
 * codigoIdentificacion, to the inherited tarjetaDebito.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.common.annotation.definition.NotNull;

public class ConsultaPagosEfectuadosRequest extends ConsultaPagoServiciosRequest {

	private static final long serialVersionUID = -8138359843422312833L;
	@NotNull private String ente; 
	@NotNull private String codigoIdentificacion;
	
	public String getEnte() {
		return ente;
	}

	public void setEnte(String ente) {
		this.ente = ente;
	}

	public String getCodigoIdentificacion() {
		return codigoIdentificacion;
	}

	public void setCodigoIdentificacion(String codigoIdentificacion) {
		this.codigoIdentificacion = codigoIdentificacion;
	}
}
