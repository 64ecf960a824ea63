/*
 * Response wrapping one VersionesActivasItem, which stays null until setVersiones runs. Its single
 * constructor passes the ServiceRequest on to ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.common;

import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Response para las versiones de la aplicacion
 *
 */
public class VersionesActivasResponse extends ServiceResponse {

	private static final long serialVersionUID = 3315501971695559461L;

	private VersionesActivasItem versiones = null;

	public VersionesActivasResponse(final ServiceRequest request) {
		super(request);
	}

	public VersionesActivasItem getVersiones() {
		return versiones;
	}

	public void setVersiones(final VersionesActivasItem versiones) {
		this.versiones = versiones;
	}
}
