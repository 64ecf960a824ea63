// Stand-in: fecha y hora de las librerias comunes del banco.
package coop.bancocredicoop.common.domain.date;

import java.io.Serializable;
import java.util.Date;

public class DateTimeUnit implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date fecha = new Date();

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
}
