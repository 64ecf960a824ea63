// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.operaciones.TipoOperacionDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.operaciones;

import java.io.Serializable;

public class TipoOperacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long businessPK;
	private String componentBusinessPK;
	private String descripcion;
	private String limiteHoraInferior;
	private String limiteHoraSuperior;
	private String horaTopeActivacion;
	private String horaDesdeActivacion;

	public Long getBusinessPK() {
		return businessPK;
	}

	public void setBusinessPK(Long businessPK) {
		this.businessPK = businessPK;
	}

	public String getComponentBusinessPK() {
		return componentBusinessPK;
	}

	public void setComponentBusinessPK(String componentBusinessPK) {
		this.componentBusinessPK = componentBusinessPK;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getLimiteHoraInferior() {
		return limiteHoraInferior;
	}

	public void setLimiteHoraInferior(String limiteHoraInferior) {
		this.limiteHoraInferior = limiteHoraInferior;
	}

	public String getLimiteHoraSuperior() {
		return limiteHoraSuperior;
	}

	public void setLimiteHoraSuperior(String limiteHoraSuperior) {
		this.limiteHoraSuperior = limiteHoraSuperior;
	}

	public String getHoraTopeActivacion() {
		return horaTopeActivacion;
	}

	public void setHoraTopeActivacion(String horaTopeActivacion) {
		this.horaTopeActivacion = horaTopeActivacion;
	}

	public String getHoraDesdeActivacion() {
		return horaDesdeActivacion;
	}

	public void setHoraDesdeActivacion(String horaDesdeActivacion) {
		this.horaDesdeActivacion = horaDesdeActivacion;
	}
}
