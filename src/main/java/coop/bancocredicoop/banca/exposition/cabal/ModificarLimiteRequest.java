package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.cabal.tarjetas.RubroDTO;

/**
 * Request de servicio para modificar el límite de un rubro de una tarjeta de crédito.<br><br>
 * 
 * Extiende el servicio:<br>{@link EliminarTarjetaVirtualRequest} 
 */
public class ModificarLimiteRequest extends EliminarTarjetaVirtualRequest{

	/**
	 * Inherits idTarjeta and its NotNull rule, and so also the CuentaRequest fields.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Both limite and rubro are required along with the inherited idTarjeta.
	 */
	private @NotNull Numeric limite;
	private @NotNull RubroDTO rubro;
	
	public Numeric getLimite() {
		return limite;
	}

	public void setLimite(Numeric limite) {
		this.limite = limite;
	}

	public RubroDTO getRubro() {
		return rubro;
	}

	public void setRubro(RubroDTO rubro) {
		this.rubro = rubro;
	}
	
}
