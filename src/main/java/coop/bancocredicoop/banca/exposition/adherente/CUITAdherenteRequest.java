/*
 * Request for findAdherentePorCUIT that identifies an adherent by a CUIT held as a String,
 * alongside the inherited ClaveBup.
 */
package coop.bancocredicoop.banca.exposition.adherente;

public class CUITAdherenteRequest extends ClaveBupRequest {

	private static final long serialVersionUID = 891377344976729623L;

	protected String cuit;

	public CUITAdherenteRequest() {
		super();
	}

	public String getCuit() {
		return cuit;
	}

	public void setCuit(String cuit) {
		this.cuit = cuit;
	}
	
}
