/*
 * Request carrying a Numeric idCuentaReferente, which starts null and is marked @NotNull for
 * outside validation. SolicitudesService takes it for its two findPendiente lookups.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class SolicitudRequest extends ServiceRequest {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = -4501686633749364974L;
	
	@NotNull
	private Numeric idCuentaReferente = null;

	/**
	 * @return the idCuentaReferente
	 */
	public Numeric getIdCuentaReferente() {
		return idCuentaReferente;
	}

	/**
	 * @param idCuentaReferente the idCuentaReferente to set
	 */
	public void setIdCuentaReferente(Numeric idCuentaReferente) {
		this.idCuentaReferente = idCuentaReferente;
	}
	
}
