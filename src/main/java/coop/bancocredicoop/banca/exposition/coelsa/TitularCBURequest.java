/*
 * Adds a CBU value and a separate alias string to the ServiceRequest fields. Both start null, and
 * since equals and hashCode are inherited, neither field affects equality.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.domain.cuenta.CBU;

public class TitularCBURequest extends ServiceRequest {

	private static final long serialVersionUID = -3076863639432900106L;

	private CBU cbu;

	private String cbuAlias;

	public CBU getCbu() {
		return cbu;
	}

	public void setCbu(final CBU cbu) {
		this.cbu = cbu;
	}

	public String getCbuAlias() {
		return cbuAlias;
	}

	public void setCbuAlias(final String cbuAlias) {
		this.cbuAlias = cbuAlias;
	}

}
