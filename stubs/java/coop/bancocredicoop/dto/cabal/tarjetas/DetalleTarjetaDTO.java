// Stand-in: clase de las librerias comunes del banco (coop.bancocredicoop.dto.cabal.tarjetas.DetalleTarjetaDTO), que este proyecto no trae.
package coop.bancocredicoop.dto.cabal.tarjetas;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class DetalleTarjetaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Numeric idTarjeta;
	private String pan;

	public Numeric getIdTarjeta() {
		return idTarjeta;
	}

	public void setIdTarjeta(Numeric idTarjeta) {
		this.idTarjeta = idTarjeta;
	}

	public String getPAN() {
		return pan;
	}

	public void setPAN(String pan) {
		this.pan = pan;
	}
}
