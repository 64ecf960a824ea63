// Stand-in: clase del dominio del core bancario (com.cubika.cbank.domain.dto.connector.esb.PlazoFijoDTO), que este proyecto no trae.
package com.cubika.cbank.domain.dto.connector.esb;

import java.io.Serializable;
import java.util.List;

public class PlazoFijoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Double capitalAjustado;
	private Double interes;
	private Double montoReembolso;
	private String fechaVencimiento;
	private List<ImpuestoDTO> impuestos;
	private String denominacionComercial;
	private String nombreTasaEncuesta;

	public Double getCapitalAjustado() {
		return capitalAjustado;
	}

	public void setCapitalAjustado(Double capitalAjustado) {
		this.capitalAjustado = capitalAjustado;
	}

	public Double getInteres() {
		return interes;
	}

	public void setInteres(Double interes) {
		this.interes = interes;
	}

	public Double getMontoReembolso() {
		return montoReembolso;
	}

	public void setMontoReembolso(Double montoReembolso) {
		this.montoReembolso = montoReembolso;
	}

	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public List<ImpuestoDTO> getImpuestos() {
		return impuestos;
	}

	public void setImpuestos(List<ImpuestoDTO> impuestos) {
		this.impuestos = impuestos;
	}

	public String getDenominacionComercial() {
		return denominacionComercial;
	}

	public void setDenominacionComercial(String denominacionComercial) {
		this.denominacionComercial = denominacionComercial;
	}

	public String getNombreTasaEncuesta() {
		return nombreTasaEncuesta;
	}

	public void setNombreTasaEncuesta(String nombreTasaEncuesta) {
		this.nombreTasaEncuesta = nombreTasaEncuesta;
	}
}
