package coop.bancocredicoop.banca.exposition.seguridad;

import com.cubika.cbank.common.Constants;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.annotation.definition.Sized;

/**
 * Username change request; adds the current username, held to the same 4 to 8 character and
 * non-null rules as the new one.
 */
public class ModificacionUsuarioRequest extends AltaUsuarioRequest {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = -5388527808002786485L;

	/***
	 * usuarioActual (<code>String</code>)
	 * Longitud desde 4 a 8
	 */
	@NotNull
	@Sized(min=4,max=8)
	public String usuarioActual = null;  
	
	public ModificacionUsuarioRequest() {
		super();
		// A username change is marked as needing no second factor by default.
		super.setTipoSegundoFactor(Constants.TIPO_SEGUNDO_FACTOR.SIN_SEGUNDO_FACTOR);
	}

    /**
     * @return the usuarioActual
     */
    public String getUsuarioActual() {
        return usuarioActual;
    }

    /**
     * @param usuarioActual the usuarioActual to set
     */
    public void setUsuarioActual(String usuarioActual) {
        this.usuarioActual = usuarioActual;
    }	
	
}
