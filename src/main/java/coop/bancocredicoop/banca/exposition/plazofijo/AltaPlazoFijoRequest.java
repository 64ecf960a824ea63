/*
 * Service request whose only payload is one AltaPlazoFijoItem; the getter creates an empty item on
 * first read, so callers can fill fields on it without a null check.
 */
package coop.bancocredicoop.banca.exposition.plazofijo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

public class AltaPlazoFijoRequest extends ServiceRequest {

	private static final long serialVersionUID = 364026232395974159L;

	@SuppressWarnings("unused")
	@NotNull
	private AltaPlazoFijoItem altaPlazoFijo = null;

	public AltaPlazoFijoItem getAltaPlazoFijo() {
		if (altaPlazoFijo == null) {
			altaPlazoFijo = new AltaPlazoFijoItem();
		}
		return altaPlazoFijo;
	}

	public void setAltaPlazoFijo(AltaPlazoFijoItem altaPlazoFijo) {
		this.altaPlazoFijo = altaPlazoFijo;
	}

}
