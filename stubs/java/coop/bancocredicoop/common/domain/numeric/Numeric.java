// Stand-in: numero decimal de las librerias comunes del banco (ids, codigos y cantidades).
package coop.bancocredicoop.common.domain.numeric;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.math.BigDecimal;

public class Numeric implements Serializable {

	private static final long serialVersionUID = 1L;

	private final BigDecimal valor;

	@JsonCreator
	public Numeric(String valor) {
		this.valor = new BigDecimal(valor.trim());
	}

	public Numeric(Long valor) {
		this.valor = BigDecimal.valueOf(valor);
	}

	@JsonValue
	public String asString() {
		return valor.toPlainString();
	}

	public long longValue() {
		return valor.longValue();
	}

	public BigDecimal asBigDecimal() {
		return valor;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Numeric && valor.compareTo(((Numeric) obj).valor) == 0;
	}

	@Override
	public int hashCode() {
		return valor.stripTrailingZeros().hashCode();
	}

	@Override
	public String toString() {
		return asString();
	}
}
