/*
 * Holds the query filters for the paid and pending volante lookups. The two CUIT strings are
 * marked @NotNull, while the VEP number, date range and third-party flag are optional and stay
 * null unless set. The class only stores values; it does not check formats or that fechaDesde
 * precedes fechaHasta.
 */
package coop.bancocredicoop.banca.exposition.afip;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.date.DateUnit;

/**
 * Class that represent the request to consult VoletesPagados and
 * VoletesPendientes services operations of the expositor layer of VEP
 */
public class ConsultaVolantesRequest extends ServiceRequest {

	private static final long serialVersionUID = 6548390549198042313L;
	
	@NotNull
	private String cuitOriginante;
	
	@NotNull
	private String cuitContribuyente;
	
	private String nroVep;
	
	private DateUnit fechaDesde;
	
	private DateUnit fechaHasta;
	
	/**
	 * A Boolean rather than boolean, so it has three states; null means the caller gave no value,
	 * which is distinct from false.
	 */
	private Boolean paraTerceros;
	
	public String getCuitOriginante() {
		return cuitOriginante;
	}

	public void setCuitOriginante(String cuitOriginante) {
		this.cuitOriginante = cuitOriginante;
	}

	public String getCuitContribuyente() {
		return cuitContribuyente;
	}

	public void setCuitContribuyente(String cuitContribuyente) {
		this.cuitContribuyente = cuitContribuyente;
	}

	public String getNroVep() {
		return nroVep;
	}

	public void setNroVep(String nroVep) {
		this.nroVep = nroVep;
	}

	public DateUnit getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public DateUnit getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public Boolean getParaTerceros() {
		return paraTerceros;
	}

	public void setParaTerceros(Boolean paraTerceros) {
		this.paraTerceros = paraTerceros;
	}
}
