/*
 * Holds one account movement as carried inside MovimientosCtaResponse: its date, description,
 * credit, debit, balance, operation code and voucher number. Every field starts null and is filled
 * only through setters. Nothing here checks that credito and debito agree with each other or that
 * saldo matches them.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * Retiene los datos de un movimiento en una cuenta.
 *
 */
public class MovimientoCtaItem implements Serializable {

	/**
	 * Because the class is Serializable, any non-null field must hold a serializable object, or
	 * writing an instance fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 6830507252932900799L;
	private DateUnit fecha = null;
	private String descripcion = null;
	private MoneyUnit credito = null;
	private MoneyUnit debito = null;
	private MoneyUnit saldo = null;
	private String codigoOperativo = null;
	private Numeric numeroComprobante = null;

	public DateUnit getFecha() {
		return fecha;
	}

	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public MoneyUnit getCredito() {
		return credito;
	}

	public void setCredito(MoneyUnit credito) {
		this.credito = credito;
	}

	public MoneyUnit getDebito() {
		return debito;
	}

	public void setDebito(MoneyUnit debito) {
		this.debito = debito;
	}

	public MoneyUnit getSaldo() {
		return saldo;
	}

	public void setSaldo(MoneyUnit saldo) {
		this.saldo = saldo;
	}

	public String getCodigoOperativo() {
		return codigoOperativo;
	}

	public void setCodigoOperativo(String codigoOperativo) {
		this.codigoOperativo = codigoOperativo;
	}

	public Numeric getNumeroComprobante() {
		return numeroComprobante;
	}

	public void setNumeroComprobante(Numeric numeroComprobante) {
		this.numeroComprobante = numeroComprobante;
	}

}
