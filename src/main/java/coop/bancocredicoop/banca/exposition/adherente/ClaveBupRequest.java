/*
 * Base request that adds a ClaveBup to ChannelRequest; the CUIT, number and key-update requests
 * extend it so they all inherit that field.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;
import coop.bancocredicoop.common.domain.banco.ClaveBup;

public class ClaveBupRequest extends ChannelRequest {

	private static final long serialVersionUID = -2828411196685711999L;

	protected ClaveBup claveBup;

	public ClaveBupRequest() {
		super();
	}

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}
	
}
