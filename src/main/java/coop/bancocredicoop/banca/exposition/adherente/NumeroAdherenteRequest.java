/*
 * Request for findAdherentePorNumero that identifies an adherent by a Numeric number, with the
 * ClaveBup inherited from ClaveBupRequest.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class NumeroAdherenteRequest extends ClaveBupRequest {

	private static final long serialVersionUID = -2149630153540391740L;
	
	protected Numeric numeroAdherente;

	public NumeroAdherenteRequest() {
		super();
	}

	public Numeric getNumeroAdherente() {
		return numeroAdherente;
	}

	public void setNumeroAdherente(Numeric numeroAdherente) {
		this.numeroAdherente = numeroAdherente;
	}

}
