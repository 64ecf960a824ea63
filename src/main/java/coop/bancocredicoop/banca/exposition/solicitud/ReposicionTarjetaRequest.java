/*
 * Operation request that fixes its operation type in the constructor and adds an apellidoNombre
 * string.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import com.cubika.cbank.domain.utils.PKConstants;

import coop.bancocredicoop.banca.exposition.operacion.OperacionRequest;
import coop.bancocredicoop.common.annotation.definition.Sized;

public class ReposicionTarjetaRequest extends OperacionRequest {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = -7327464990011245533L;
	
	@Sized(min=0,max=50)
	private String apellidoNombre = "";

	public ReposicionTarjetaRequest() {
		super();
		// Runs after super(), so every new instance starts typed as
		// TIPO_OPER_SOLICITUD_REPOSICION_TARJETA.
		setTipoOperacion(PKConstants.TIPO_OPER_SOLICITUD_REPOSICION_TARJETA);
	}

	/**
	 * @return the apellidoNombre
	 */
	public String getApellidoNombre() {
		return apellidoNombre;
	}

	/**
	 * @param apellidoNombre the apellidoNombre to set
	 */
	public void setApellidoNombre(String apellidoNombre) {
		this.apellidoNombre = apellidoNombre;
	}
	
	
	
}
