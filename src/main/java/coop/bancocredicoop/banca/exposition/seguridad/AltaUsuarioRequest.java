/*
 * Holds a new user name and its confirmation, each declared non-null and 4 to 8 characters long
 * through annotations that only take effect when some validator reads them. It extends
 * FirmarOperacionRequest, is the argument type of UsuarioService.firmar, and is extended by
 * ModificacionUsuarioRequest.
 */
package coop.bancocredicoop.banca.exposition.seguridad;

import coop.bancocredicoop.banca.exposition.operacion.FirmarOperacionRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.annotation.definition.Sized;

/**
 * Inherits every field and accessor of FirmarOperacionRequest. The annotations check each
 * user-name field on its own, and nothing in this class compares the two fields.
 */
public class AltaUsuarioRequest extends FirmarOperacionRequest {

	/**
	 * the serial version uid (<code>long</code>)
	 */
    private static final long serialVersionUID = 1338065197589571291L;

	/***
	 * nuevoUsuario (<code>String</code>)
	 * Longitud desde 4 a 8
	 */
	@NotNull
	@Sized(min=4,max=8)
    private String nuevoUsuario = null;  
    
	/***
	 * confirmacionUsuario (<code>String</code>)
	 * Longitud desde 4 a 8
	 */
	@NotNull
	@Sized(min=4,max=8)
    private String confirmacionUsuario = null;  

    /**
     * @return
     */
    public String getNuevoUsuario() {
        return nuevoUsuario;
    }

    /**
     * @param nuevoUsuario
     */
    public void setNuevoUsuario(String nuevoUsuario) {
        this.nuevoUsuario = nuevoUsuario;
    }

    /**
     * @return
     */
    public String getConfirmacionUsuario() {
        return confirmacionUsuario;
    }

    /**
     * @param confirmacionUsuario
     */
    public void setConfirmacionUsuario(String confirmacionUsuario) {
        this.confirmacionUsuario = confirmacionUsuario;
    }
}
