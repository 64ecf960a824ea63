/*
 * Holds the details of one operation: its number, type and type description, the formatted amount,
 * the debit account type and formatted account, the currency description and symbol, an activation
 * hour window, and the current and earliest payment dates with a flag saying whether the payment
 * date may be changed. It is a serializable holder whose accessors only read and write fields, so
 * nothing is checked, converted or derived here. PrevioActivarResponse receives an instance from
 * its report or through its setter.
 */
package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class PrevioActivarItem
	implements Serializable
	{
	/**
	 * Fixed serialization id; changing it makes instances serialized with the current value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -5578002543372604592L;

	/**
	 * Starts null; the getter returns this same array, so a caller that changes its elements
	 * changes this item too.
	 */
	private String[] arrayParameters = null;

	/**
	 * Earliest payment date, kept as a DateUnit next to fechaPagoActual.
	 */
	private DateUnit fechaPagoMinima = null;

	/**
	 * Boxed Boolean that stays null until set, so readers must treat null (never set) apart from
	 * false.
	 */
	private Boolean permiteModificacionFechaPago = null;

	/**
	 * Public as well as exposed through accessors, so other code can write these hours directly
	 * without going through the setter.
	 */
	public String horaDesdeActivacion;

	public String horaTopeActivacion;

	private String importeFormateado;

	private String tipoCuentaDebito;

	private String cuentaDebitoFormateada;

	private String monedaDescripcion;

	private String monedaSimbolo;

	private String descripcionTipoOperacion;

	/**
	 * Operation number and type are Numeric values, while the type's description is kept
	 * separately as text.
	 */
	private Numeric nroOperacion;

	private Numeric tipoOperacion;

	/**
	 * Kept beside fechaPagoMinima; nothing in this class checks that the current date is not
	 * earlier than the minimum.
	 */
	private DateUnit fechaPagoActual;

	public DateUnit getFechaPagoMinima()
		{
		return this.fechaPagoMinima;
		}

	public void setFechaPagoMinima( DateUnit fecha )
		{
		this.fechaPagoMinima = fecha;
		}

	public Boolean getPermiteModificacionFechaPago()
		{
		return this.permiteModificacionFechaPago;
		}

	public void setPermiteModificacionFechaPago( Boolean permite )
		{
		this.permiteModificacionFechaPago = permite;
		}

	/**
	 * @return the arrayParameters
	 */
	public String[] getArrayParameters()
		{
		return this.arrayParameters;
		}

	/**
	 * @param arrayParameters
	 *            the arrayParameters to set
	 */
	public void setArrayParameters( String[] arrayParameters )
		{
		this.arrayParameters = arrayParameters;
		}

	/**
	 * @return the horaDesdeActivacion
	 */
	public String getHoraDesdeActivacion()
		{
		return this.horaDesdeActivacion;
		}

	/**
	 * @param horaDesdeActivacion
	 *            the horaDesdeActivacion to set
	 */
	public void setHoraDesdeActivacion(String horaDesdeActivacion)
		{
		this.horaDesdeActivacion = horaDesdeActivacion;
		}

	/**
	 * @return the horaTopeActivacion
	 */
	public String getHoraTopeActivacion()
		{
		return this.horaTopeActivacion;
		}

	/**
	 * @param horaTopeActivacion
	 *            the horaTopeActivacion to set
	 */
	public void setHoraTopeActivacion(String horaTopeActivacion)
		{
		this.horaTopeActivacion = horaTopeActivacion;
		}

	public String getImporteFormateado()
		{
		return this.importeFormateado;
		}

	public void setImporteFormateado(String importeFormateado)
		{
		this.importeFormateado = importeFormateado;
		}

	public String getTipoCuentaDebito()
		{
		return this.tipoCuentaDebito;
		}

	public void setTipoCuentaDebito(String tipoCuentaDebito)
		{
		this.tipoCuentaDebito = tipoCuentaDebito;
		}

	public String getCuentaDebitoFormateada()
		{
		return this.cuentaDebitoFormateada;
		}

	public void setCuentaDebitoFormateada(String cuentaDebitoFormateada)
		{
		this.cuentaDebitoFormateada = cuentaDebitoFormateada;
		}

	public String getMonedaDescripcion()
		{
		return this.monedaDescripcion;
		}

	public void setMonedaDescripcion(String monedaDescripcion)
		{
		this.monedaDescripcion = monedaDescripcion;
		}

	public String getMonedaSimbolo()
		{
		return this.monedaSimbolo;
		}

	public void setMonedaSimbolo(String monedaSimbolo)
		{
		this.monedaSimbolo = monedaSimbolo;
		}

	public String getDescripcionTipoOperacion()
		{
		return this.descripcionTipoOperacion;
		}

	public void setDescripcionTipoOperacion(String descripcionTipoOperacion)
		{
		this.descripcionTipoOperacion = descripcionTipoOperacion;
		}

	public Numeric getNroOperacion()
		{
		return this.nroOperacion;
		}

	public void setNroOperacion(Numeric nroOperacion)
		{
		this.nroOperacion = nroOperacion;
		}

	public Numeric getTipoOperacion()
		{
		return this.tipoOperacion;
		}

	public void setTipoOperacion(Numeric tipoOperacion)
		{
		this.tipoOperacion = tipoOperacion;
		}

	public DateUnit getFechaPagoActual()
		{
		return this.fechaPagoActual;
		}

	public void setFechaPagoActual(DateUnit fechaPagoActual)
		{
		this.fechaPagoActual = fechaPagoActual;
		}

	}
