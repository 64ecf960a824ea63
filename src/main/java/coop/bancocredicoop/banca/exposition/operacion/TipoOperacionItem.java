/*
 * Serializable item describing one operation type. It is either copied from a TipoOperacionDTO or
 * filled through its setters, and TiposOperacionesResponse builds these items from DTOs.
 */
package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.operaciones.TipoOperacionDTO;

import java.io.Serializable;

public class TipoOperacionItem
	implements Serializable
	{
	private static final long serialVersionUID = -2092490384722703876L;

	/**
	 * Built from the DTO's business key, while the component key is kept as a plain string.
	 */
	private Numeric codigoOperacion;

	private String codigoComponente;

	private String descripcion;

	private String horaInicioStr;

	private String fechaNegocioStr;

	private String horaTopeActivacion;

	private String horaDesdeActivacion;

	/**
	 * Leaves every field null, for callers that fill the item through its setters.
	 */
	public TipoOperacionItem()
		{

		}

	/**
	 * Copies each value once, so later changes to the DTO are not seen here. The business key is
	 * wrapped in a new Numeric, and a null DTO throws NullPointerException.
	 */
	public TipoOperacionItem(TipoOperacionDTO tipoOperacion)
		{
		codigoOperacion = new Numeric(tipoOperacion.getBusinessPK());
		codigoComponente = tipoOperacion.getComponentBusinessPK();
		descripcion = tipoOperacion.getDescripcion();
		horaInicioStr = tipoOperacion.getLimiteHoraInferior();
		// fechaNegocioStr receives the DTO's upper hour limit, while horaInicioStr receives the
		// lower limit, so together the two hold the hour window.
		fechaNegocioStr = tipoOperacion.getLimiteHoraSuperior();
		horaTopeActivacion = tipoOperacion.getHoraTopeActivacion();
		horaDesdeActivacion = tipoOperacion.getHoraDesdeActivacion();
		}

	public Numeric getCodigoOperacion()
		{
		return this.codigoOperacion;
		}

	public void setCodigoOperacion( Numeric codigoOperacion )
		{
		this.codigoOperacion = codigoOperacion;
		}

	public String getCodigoComponente()
		{
		return this.codigoComponente;
		}

	public void setCodigoComponente( String codigoComponente )
		{
		this.codigoComponente = codigoComponente;
		}

	public String getDescripcion()
		{
		return this.descripcion;
		}

	public void setDescripcion( String descripcion )
		{
		this.descripcion = descripcion;
		}

	public String getHoraInicioStr()
		{
		return this.horaInicioStr;
		}

	public void setHoraInicioStr( String horaInicioStr )
		{
		this.horaInicioStr = horaInicioStr;
		}

	public String getFechaNegocioStr()
		{
		return this.fechaNegocioStr;
		}

	public void setFechaNegocioStr( String fechaNegocioStr )
		{
		this.fechaNegocioStr = fechaNegocioStr;
		}

	public String getHoraTopeActivacion()
		{
		return this.horaTopeActivacion;
		}

	public void setHoraTopeActivacion(String horaTopeActivacion)
		{
		this.horaTopeActivacion = horaTopeActivacion;
		}

	public String getHoraDesdeActivacion()
		{
		return this.horaDesdeActivacion;
		}

	public void setHoraDesdeActivacion(String horaDesdeActivacion)
		{
		this.horaDesdeActivacion = horaDesdeActivacion;
		}

	}
