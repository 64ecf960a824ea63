// Stand-in: fecha sin hora de las librerias comunes del banco; su texto es yyyyMMdd.
package coop.bancocredicoop.common.domain.date;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUnit implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String FORMATO = "yyyyMMdd";

	private final String fecha;

	public DateUnit() {
		this.fecha = new SimpleDateFormat(FORMATO).format(new Date());
	}

	@JsonCreator
	public DateUnit(String fecha) throws ParseException {
		SimpleDateFormat formato = new SimpleDateFormat(FORMATO);
		formato.setLenient(false);
		this.fecha = formato.format(formato.parse(fecha));
	}

	@JsonValue
	public String getString() {
		return fecha;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof DateUnit && fecha.equals(((DateUnit) obj).fecha);
	}

	@Override
	public int hashCode() {
		return fecha.hashCode();
	}

	@Override
	public String toString() {
		return fecha;
	}
}
