/*
 * Request for updateDatosContacto that carries one AdherenteDatosContactoDTO.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.dto.banca.adherente.AdherenteDatosContactoDTO;

public class DatosContactoRequest extends ServiceRequest {

	private static final long serialVersionUID = -2991469204544075967L;

	/**
	 * Starts null, so a request built with the no-arg constructor carries no contact data until
	 * setDatosContacto is called; the NotNull annotation marks the field as required.
	 */
	@NotNull
	private AdherenteDatosContactoDTO datosContacto = null;

	public DatosContactoRequest() {
		super();
	}

	public AdherenteDatosContactoDTO getDatosContacto() {
		return datosContacto;
	}

	public void setDatosContacto(AdherenteDatosContactoDTO datosContacto) {
		this.datosContacto = datosContacto;
	}

}
