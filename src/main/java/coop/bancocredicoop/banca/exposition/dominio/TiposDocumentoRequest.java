package coop.bancocredicoop.banca.exposition.dominio;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;

/**
 * Request del Servicio de Negocio encargado de obtener, desde el Business, los tipos de documento.
 *
 */
public class TiposDocumentoRequest extends ChannelRequest {
	private static final long serialVersionUID = 4132285611582144332L;

	/**
	 * Defaults to FALSE, so a request that never sets it only asks for the non-juridica document
	 * types.
	 */
	private Boolean conPersonasJuridica = Boolean.FALSE;

	public Boolean getConPersonasJuridica() {
		return conPersonasJuridica;
	}

	public void setConPersonasJuridica(Boolean conPersonasJuridica) {
		this.conPersonasJuridica = conPersonasJuridica;
	}

}
