/*
 * Request passed to adherirServicio. It extends the inherited tarjetaDebito request with rubro,
 * ente, identification code, base flag, personal note and description fields. Five of these are
 * marked @NotNull for the project's annotation-based checks.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.common.annotation.definition.NotNull;

public class AdhesionPagoServiciosRequest extends ConsultaPagoServiciosRequest {
	
	private static final long serialVersionUID = 3778910365091350000L;
	@NotNull private String codigoRubro;

	@NotNull private String codigoEnte;
	@NotNull private Boolean conBase;
	@NotNull private String codigoIdentificacion;
	@NotNull private String anotacionPersonal;

	private String descripcion;
	public String getCodigoRubro() {
		return codigoRubro;
	}
	public void setCodigoRubro(String codigoRubro) {
		this.codigoRubro = codigoRubro;
	}
	public String getCodigoEnte() {
		return codigoEnte;
	}
	public void setCodigoEnte(String codigoEnte) {
		this.codigoEnte = codigoEnte;
	}
	public Boolean getConBase() {
		return conBase;
	}
	public void setConBase(Boolean conBase) {
		this.conBase = conBase;
	}
	public String getCodigoIdentificacion() {
		return codigoIdentificacion;
	}
	public void setCodigoIdentificacion(String codigoIdentificacion) {
		this.codigoIdentificacion = codigoIdentificacion;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getAnotacionPersonal() {
		return anotacionPersonal;
	}
	public void setAnotacionPersonal(String anotacionPersonal) {
		this.anotacionPersonal = anotacionPersonal;
	}
}
