/*
 * Request that both modificarAnotacionPersonal and eliminarAdhesion take, naming a service by
 * idServicio and carrying a personal note.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.annotation.definition.Sized;

public class ModificacionAnotacionPersonalRequest extends ConsultaPagoServiciosRequest{
	
	private static final long serialVersionUID = -6944389728777700651L;

	@NotNull
	private Long idServicio;
	
	@NotNull
	@Sized(max=20)
    private String anotacionPersonal;
	
	

	public Long getIdServicio() {
		return idServicio;
	}

	public void setIdServicio(Long idServicio) {
		this.idServicio = idServicio;
	}

	public String getAnotacionPersonal() {
		return anotacionPersonal;
	}

	public void setAnotacionPersonal(String anotacionPersonal) {
		this.anotacionPersonal = anotacionPersonal;
	}

	 
}
