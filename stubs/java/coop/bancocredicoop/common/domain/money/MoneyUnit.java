// Stand-in: importe de dinero de las librerias comunes del banco.
package coop.bancocredicoop.common.domain.money;

import java.io.Serializable;
import java.math.BigDecimal;

public class MoneyUnit implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal importe;

	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
}
