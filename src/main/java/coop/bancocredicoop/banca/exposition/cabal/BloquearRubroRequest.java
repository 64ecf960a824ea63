/*
 * Request wrapping one BloqueoRubroDTO; unlike CuentaRequest it declares no @NotNull, so rubro may
 * arrive null.
 */
package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.dto.cabal.tarjetas.BloqueoRubroDTO;

public class BloquearRubroRequest extends ServiceRequest {

	private static final long serialVersionUID = -5949834523072535790L;

	private BloqueoRubroDTO rubro;

	public BloqueoRubroDTO getRubro() {
		return rubro;
	}

	public void setRubro(BloqueoRubroDTO rubro) {
		this.rubro = rubro;
	}

}
