// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.cabal.tarjetas.TarjetaVirtualDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.cabal.tarjetas;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class TarjetaVirtualDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Numeric idTarjeta;

	public Numeric getIdTarjeta() {
		return idTarjeta;
	}

	public void setIdTarjeta(Numeric idTarjeta) {
		this.idTarjeta = idTarjeta;
	}
}
