/*
 * Adds nothing to AsignarAliasRequest; it only gives firmarEliminacion its own parameter type.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

public class EliminarAliasRequest extends AsignarAliasRequest {
	
	private static final long serialVersionUID = 8338692098812115117L;

}
