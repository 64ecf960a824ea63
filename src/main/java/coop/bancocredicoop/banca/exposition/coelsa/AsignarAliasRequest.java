/*
 * Extends FirmarOperacionRequest with one AliasCuentaDTO marked NotNull. It serves both
 * firmarAsignacion and confirmarReasignacion, and EliminarAliasRequest inherits it unchanged.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.operacion.FirmarOperacionRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.dto.cuenta.AliasCuentaDTO;

public class AsignarAliasRequest extends FirmarOperacionRequest {

	private static final long serialVersionUID = 8524410215465503801L;
	
	@NotNull
	private AliasCuentaDTO alias;

	
	public AliasCuentaDTO getAlias() {
		return alias;
	}

	
	public void setAlias(AliasCuentaDTO alias) {
		this.alias = alias;
	}	
	
}
