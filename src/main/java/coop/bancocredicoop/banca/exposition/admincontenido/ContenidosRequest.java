package coop.bancocredicoop.banca.exposition.admincontenido;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.dto.admincontenido.AdministradorDeContenidoIdDTO;

/**
 * This class represents the request information needed to
 * execute the findContenidos service operation of
 * the AdministradorDeContenidos
 */
public class ContenidosRequest extends ChannelRequest {
	
	private static final long serialVersionUID = -6697299685741703026L;

	/**
	 * Marked NotNull, yet it starts as null, so a caller must set it before the request passes
	 * validation.
	 */
	private @NotNull AdministradorDeContenidoIdDTO parametros = null;

	public AdministradorDeContenidoIdDTO getParametros() {
		return parametros;
	}

	public void setParametros(AdministradorDeContenidoIdDTO parametros) {
		this.parametros = parametros;
	}

}
