/*
 * Request for the alta socio operation, adding to the common request data a single mail address
 * string that is marked @NotNull and starts as null.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.aerolineasplus;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

/**
 * Class that represents the submit alta socio aerolineas plus
 */
public class AltaSocioMillasRequest extends ServiceRequest{	

	private static final long serialVersionUID = -5826830502042775208L;

	private @NotNull String correo = null;

	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

}
