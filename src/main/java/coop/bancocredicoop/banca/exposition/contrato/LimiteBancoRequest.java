package coop.bancocredicoop.banca.exposition.contrato;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

/**
 * Clase que define un objeto de request de consulta de limites de recursos bancarios.
 * 
 */
public class LimiteBancoRequest extends ServiceRequest 
{
	private static final long	serialVersionUID	= -4562706590655159367L;
	
	/**
	 * Validation rejects a request without the component code whose bank limits are looked up.
	 */
	@NotNull
	private String componente = null;


	/**
	 * @return the componente
	 */
	public String getComponente() 
	{
		return this.componente;
	}


	/**
	 * @param componente the componente to set
	 */
	public void setComponente(String componente) 
	{
		this.componente = componente;
	}
}
