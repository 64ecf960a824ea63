package coop.bancocredicoop.banca.exposition.componente;

import java.io.Serializable;

/**
 * Clase que modela un componente con su respectiva funcion para el flujo en
 * que se utiliza.
 *
 */
public class ComponenteFuncionItem implements Serializable 
{

	/**
	 * Fixed so serialized instances stay compatible as long as the fields are unchanged.
	 */
	private static final long	serialVersionUID	= -2424520634705221136L;
	
	/**
	 * Both codes stay null until their setters are called, so a consumer reading an incomplete
	 * item gets null, not an empty string.
	 */
	private String codigoComponente = null;
	private String codigoFuncion = null;

	
	/**
	 * @return the codigoComponente
	 */
	public String getCodigoComponente() 
	{
		return codigoComponente;
	}

	
	/**
	 * @param codigoComponente the codigoComponente to set
	 */
	public void setCodigoComponente(String codigoComponente) 
	{
		this.codigoComponente = codigoComponente;
	}

	
	/**
	 * @return the codigoFuncion
	 */
	public String getCodigoFuncion() 
	{
		return codigoFuncion;
	}

	
	/**
	 * @param codigoFuncion the codigoFuncion to set
	 */
	public void setCodigoFuncion(String codigoFuncion) 
	{
		this.codigoFuncion = codigoFuncion;
	}
}
