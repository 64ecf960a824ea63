/*
 * Holds a holiday list kept in CouchDB together with the date range it covers, and tags every
 * instance with the "feriados" class type when it is constructed.
 */
package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.banca.exposition.dominio.FeriadoItem;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.service.couchdb.DomainDocument;

import java.util.List;

/**
 * Clase que contiene los feriados del sistema en couchDB.
 *
 */
public class FeriadosDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= 7421065086547955852L;
	
	public static final String ID_COUCHDB_FERIADOS_SUFIJO = "_feriados";
	
	public static final String CLASS_TYPE = "feriados";
	
	/**
	 * The range bounds and the list all start as null and stay null until their setters are
	 * called.
	 */
	private DateUnit fechaDesde = null;
	private DateUnit fechaHasta = null;
	private List<FeriadoItem> feriados = null;
	
	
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


	public List<FeriadoItem> getFeriados() 
	{
		return feriados;
	}


	public void setFeriados(List<FeriadoItem> feriados) 
	{
		this.feriados = feriados;
	}


	public FeriadosDocument() 
	{
		super();
		// Runs after super() so the class type set here is the one this document carries.
		super.setClassType(CLASS_TYPE);
	}

}
