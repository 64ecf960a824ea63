package coop.bancocredicoop.banca.exposition.couchdb.dominio;

import com.cubika.cbank.domain.creditCard.AccountImpl;

import coop.bancocredicoop.service.couchdb.DomainDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase que mapea la sub-session almacenadada en el couchDB para los datos del Visa del cliente.
 *
 */
public class VisaDocument extends DomainDocument 
{
	private static final long	serialVersionUID	= 8206234010658774103L;

	public static final String CLASS_TYPE = "visa";
	
	private String idSesionVisa = null;
	/**
	 * Stays null until accounts are set or added, so the getter returns null for a document with
	 * no accounts.
	 */
	private List<AccountImpl> cuentas = null;

	public VisaDocument() 
	{
		super();
		// Tags every instance as "visa" after the base constructor has run.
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
	 * @param item a {@link AccountImpl} a añadir al listado
	 */
	public void addCuenta(AccountImpl item)
	{
		// The list is created on the first add. A list passed to setCuentas is appended to in
		// place, not copied.
		if (this.cuentas == null)
			this.cuentas = new ArrayList<AccountImpl>();
		
		this.cuentas.add(item);
	}

	
	/**
	 * @return the cuentas
	 */
	public List<AccountImpl> getCuentas() 
	{
		return this.cuentas;
	}


	/**
	 * @param cuentas the cuentas to set
	 */
	public void setCuentas(List<AccountImpl> cuentas) 
	{
		this.cuentas = cuentas;
	}


}
