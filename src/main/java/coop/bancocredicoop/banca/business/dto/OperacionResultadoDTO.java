/*
 * Serializable holder for the outcome of activating an operation: the keys of its message, error
 * and legend texts, one extra argument, a state string and a numeric operation type. Every field
 * starts null and each accessor only reads or writes its field, so callers must check for null on
 * anything they did not set.
 */
package coop.bancocredicoop.banca.business.dto;

import java.io.Serializable;

/**
 * Resultado de la activacion de una operacion: las claves de sus mensajes y los datos con que se
 * componen.
 */
public class OperacionResultadoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String msgKey = null;

	private String errorKey = null;

	private String leyendaKey = null;

	private String arg2 = null;

	private String estadoOperacon = null;

	private Long tipoOperacion = null;

	public String getMsgKey() {
		return msgKey;
	}

	public void setMsgKey(String msgKey) {
		this.msgKey = msgKey;
	}

	public String getErrorKey() {
		return errorKey;
	}

	public void setErrorKey(String errorKey) {
		this.errorKey = errorKey;
	}

	public String getLeyendaKey() {
		return leyendaKey;
	}

	public void setLeyendaKey(String leyendaKey) {
		this.leyendaKey = leyendaKey;
	}

	public String getArg2() {
		return arg2;
	}

	public void setArg2(String arg2) {
		this.arg2 = arg2;
	}

	public String getEstadoOperacon() {
		return estadoOperacon;
	}

	public void setEstadoOperacon(String estadoOperacon) {
		this.estadoOperacon = estadoOperacon;
	}

	public Long getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(Long tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
}
