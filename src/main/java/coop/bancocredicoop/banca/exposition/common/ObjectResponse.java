/*
 * Response carrying one untyped value, returned by both lookups of
 * MensajesSistemasExternosService. valor stays null until set, and readers must cast it to
 * whatever type the producer stored.
 */
package coop.bancocredicoop.banca.exposition.common;

import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class ObjectResponse extends ServiceResponse {

	private static final long serialVersionUID = -3935743086005792681L;

	private Object valor = null;

	public ObjectResponse(final InformeDeResultado informe,
			final ServiceRequest request) {
		super(informe, request);
	}

	public ObjectResponse(final ServiceRequest request) {
		super(request);
	}

	public Object getValor() {
		return valor;
	}

	public void setValor(final Object valor) {
		this.valor = valor;
	}
}
