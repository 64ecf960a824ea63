/*
 * Pairs a component code with a function code, both null until set. The session permission checks
 * in the tests match a stored pair on both values.
 */
package coop.bancocredicoop.banca.exposition.funcion;

import java.io.Serializable;

/**
 * Funcion de un componente habilitada al adherente en la sesion.
 */
public class FuncionItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private String componente = null;

	private String funcion = null;

	public String getComponente() {
		return componente;
	}

	public void setComponente(String componente) {
		this.componente = componente;
	}

	public String getFuncion() {
		return funcion;
	}

	public void setFuncion(String funcion) {
		this.funcion = funcion;
	}
}
