package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import coop.bancocredicoop.banca.exposition.cabal.CuentaCabalItem;
import coop.bancocredicoop.service.couchdb.DomainDocument;

import java.util.List;

/**
 * Clase que mapea la sub-session almacenadada en el couchDB para los datos del Cabal del cliente.
 *
 */
public class CabalDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= 3292202137718250192L;

	/**
	 * Value stored as the document's type tag in couchDB. Changing it changes how new documents
	 * are tagged compared with ones already stored.
	 */
	public static final String CLASS_TYPE = "cabal";
	
	private String idSesionVisa = null;
	private List<CuentaCabalItem> cuentas = null;
	
	public CabalDocument() 
	{
		super();
		// Runs after the base constructor so that every instance carries this type tag.
		super.setClassType(CLASS_TYPE);
	}


	/**
	 * @return the idSesionVisa
	 */
	public String getIdSesionVisa() 
	{
		return idSesionVisa;
	}


	/**
	 * @param idSesionVisa the idSesionVisa to set
	 */
	public void setIdSesionVisa(String idSesionVisa) 
	{
		this.idSesionVisa = idSesionVisa;
	}


	/**
	 * @return the cuentas
	 */
	public List<CuentaCabalItem> getCuentas() 
	{
		return cuentas;
	}


	/**
	 * @param cuentas the cuentas to set
	 */
	public void setCuentas(List<CuentaCabalItem> cuentas) 
	{
		this.cuentas = cuentas;
	}
	
}
