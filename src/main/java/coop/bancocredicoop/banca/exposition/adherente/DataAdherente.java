/*
 * Serializable record for one adherent in a list, and the element type of
 * ListaDataAdherenteResponse. It holds an id, razonSocial, paquete, estado, a numeric tipo and
 * four BI and BM dates. Each is a plain property with no checks or defaults, so any field that was
 * never set reads as null.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

import java.util.Date;

public class DataAdherente implements DataTransferObject {

	private static final long serialVersionUID = 2415776816987139162L;
	/* Datos de un adherente en la lista de adherentes. */
	private Long idAdherente;
	private String razonSocial;
	private String paquete;
	private String estado;
	/**
	 * The Date getters and setters store and return the same java.util.Date instance, so a caller
	 * that mutates a Date it passed in or got back also changes this object's value.
	 */
	private Date fechaUltimoIngresoBI;
	private Date fechaAltaBI;
	/**
	 * Tipo is a boxed Long and may be null; unboxing it into a long without a null check throws
	 * NullPointerException.
	 */
	private Long tipo;
	private Date fechaPrimerIngresoBM;
	private Date fechaUltimoIngresoBM;
	
	public Long getIdAdherente() {
		return idAdherente;
	}
	public void setIdAdherente(Long idAdherente) {
		this.idAdherente = idAdherente;
	}
	public String getRazonSocial() {
		return razonSocial;
	}
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	public String getPaquete() {
		return paquete;
	}
	public void setPaquete(String paquete) {
		this.paquete = paquete;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public Date getFechaUltimoIngresoBI() {
		return fechaUltimoIngresoBI;
	}
	public void setFechaUltimoIngresoBI(Date fechaUltimoIngresoBI) {
		this.fechaUltimoIngresoBI = fechaUltimoIngresoBI;
	}
	public Date getFechaAltaBI() {
		return fechaAltaBI;
	}
	public void setFechaAltaBI(Date fechaAltaBI) {
		this.fechaAltaBI = fechaAltaBI;
	}
	public Long getTipo() {
		return tipo;
	}
	public void setTipo(Long tipo) {
		this.tipo = tipo;
	}
	public Date getFechaPrimerIngresoBM() {
		return fechaPrimerIngresoBM;
	}
	public void setFechaPrimerIngresoBM(Date fechaPrimerIngresoBM) {
		this.fechaPrimerIngresoBM = fechaPrimerIngresoBM;
	}
	public Date getFechaUltimoIngresoBM() {
		return fechaUltimoIngresoBM;
	}
	public void setFechaUltimoIngresoBM(Date fechaUltimoIngresoBM) {
		this.fechaUltimoIngresoBM = fechaUltimoIngresoBM;
	}
}
