/*
 * Carries an account id, a DEBIN id string, a MoneyUnit amount and a motivo string on top of the
 * ServiceRequest session fields. It overrides neither equals nor hashCode, so these four fields
 * take no part in the inherited comparison and two requests differing only here are equal.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class RechazarDebinRequest extends ServiceRequest {

	private static final long serialVersionUID = -5119907037191058798L;

	private Numeric idCuenta;
	private String idDebin;
	private MoneyUnit monto;
	private String motivo;

	public Numeric getIdCuenta() {
		return idCuenta;
	}

	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}

	public String getIdDebin() {
		return idDebin;
	}

	public void setIdDebin(String idDebin) {
		this.idDebin = idDebin;
	}

	public MoneyUnit getMonto() {
		return monto;
	}

	public void setMonto(MoneyUnit monto) {
		this.monto = monto;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

}
