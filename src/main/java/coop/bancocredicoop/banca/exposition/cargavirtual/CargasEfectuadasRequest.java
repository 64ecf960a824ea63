/*
 * Request for the completed cargas of one user with one company within a date range, adding those
 * fields and paging to the card number and rubro of the parent request.
 */
package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CargasEfectuadasRequest extends EmpresaCargaVirtualRequest
{
	private static final long serialVersionUID = 8657186346892867797L;
	
	@NotNull
	private DateUnit fechaDesde = null;
	
	@NotNull
	private DateUnit fechaHasta = null;
	
	@NotNull
	private String codigoEmpresa = null;
	
	@NotNull
	private String codigoUsuario = null;
	
	/**
	 * Paging defaults to page 1 with 10 lines per page; the setters replace these values without
	 * any check, so null is accepted here.
	 */
	private Numeric numeroPagina = new Numeric("1");
	
	private Numeric lineasPorPagina = new Numeric("10");

	
	public DateUnit getFechaDesde()
	{
		return fechaDesde;
	}
	
	public void setFechaDesde(DateUnit fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}

	public DateUnit getFechaHasta()
	{
		return fechaHasta;
	}

	public void setFechaHasta(DateUnit fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}

	public String getCodigoEmpresa()
	{
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(String codigoEmpresa)
	{
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getCodigoUsuario()
	{
		return codigoUsuario;
	}

	public void setCodigoUsuario(String codigoUsuario)
	{
		this.codigoUsuario = codigoUsuario;
	}

	public Numeric getNumeroPagina() 
	{
		return numeroPagina;
	}

	public void setNumeroPagina(Numeric numeroPagina) 
	{
		this.numeroPagina = numeroPagina;
	}

	public Numeric getLineasPorPagina() 
	{
		return lineasPorPagina;
	}

	public void setLineasPorPagina(Numeric lineasPorPagina)
	{
		this.lineasPorPagina = lineasPorPagina;
	}
}
