package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.banca.exposition.common.VersionesActivasItem;
import coop.bancocredicoop.service.couchdb.DomainDocument;

/**
 * Clase que contiene la ultima version activa por canal en el sistema almacenado en couchDB.
 *
 */
public class VersionesDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= 8653689576637531650L;
	
	/**
	 * Fixed id for the single document holding the active versions. It differs from CLASS_TYPE.
	 */
	public static final String ID_COUCHDB_VERSIONES = "versiones_activas";
	
	public static final String CLASS_TYPE = "versionesactivas";
	
	private VersionesActivasItem versionesActivas = null;
	
	
	/**
	 * @return the versionesActivas
	 */
	public VersionesActivasItem getVersionesActivas() 
	{
		return this.versionesActivas;
	}

	
	/**
	 * @param versionesActivas the versionesActivas to set
	 */
	public void setVersionesActivas(VersionesActivasItem versionesActivas) 
	{
		this.versionesActivas = versionesActivas;
	}

	
	public VersionesDocument()
	{
		super();
		// Runs after the base constructor so that every instance is tagged "versionesactivas".
		super.setClassType(CLASS_TYPE);
	}
}
