package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.banca.exposition.operacion.TipoOperacionItem;
import coop.bancocredicoop.service.couchdb.DomainDocument;

import java.util.List;

/**
 * Clase que contiene el listado de tipo de operaciones a almacenar en couchDB.
 *
 */
public class TipoOperacionesDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= -5462184490611823305L;
	
	/**
	 * Fixed document id with the same text as CLASS_TYPE. Operation types are kept in a single
	 * shared document rather than one per session.
	 */
	public static final String ID_COUCHDB_TIPO_OPERACION = "tipooperaciones";
	
	public static final String CLASS_TYPE = "tipooperaciones";
	
	private List<TipoOperacionItem> operaciones = null;

	
	/**
	 * @return the operaciones
	 */
	public List<TipoOperacionItem> getOperaciones() 
	{
		return this.operaciones;
	}

	
	/**
	 * @param operaciones the operaciones to set
	 */
	public void setOperaciones(List<TipoOperacionItem> operaciones) 
	{
		this.operaciones = operaciones;
	}

	
	public TipoOperacionesDocument()
	{
		super();
		// Tags every instance as "tipooperaciones" after the base constructor has run.
		super.setClassType(CLASS_TYPE);
	}
}
