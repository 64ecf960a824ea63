/*
 * Response type that actualizarClaveBcaTelefonica in OperadorService returns. It holds a result
 * code, its description and an error flag. These sit on top of what the ServiceResponse base keeps
 * from the request and, when one is passed, from an InformeDeResultado.
 */
package coop.bancocredicoop.banca.exposition.operador;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class ActualizacionClaveResponse extends ServiceResponse{

	private static final long serialVersionUID = 9130546068585975857L;

	private Long codigoResultado;
	private String descripcionResultado;
	/**
	 * Defaults to false until setHasError is called, and nothing here ties it to codigoResultado.
	 */
	private boolean hasError;


	public ActualizacionClaveResponse(InformeDeResultado informeNegocio, ServiceRequest request) {
		super(informeNegocio, request);
	}

	/**
	 * Used when there is no InformeDeResultado to hand to the base constructor.
	 */
	public ActualizacionClaveResponse(ServiceRequest request) {
		super(request);
	}

	public Long getCodigoResultado() {
		return codigoResultado;
	}

	public void setCodigoResultado(Long codigoResultado) {
		this.codigoResultado = codigoResultado;
	}

	public String getDescripcionResultado() {
		return descripcionResultado;
	}

	public void setDescripcionResultado(String descripcionResultado) {
		this.descripcionResultado = descripcionResultado;
	}

	public boolean isHasError() {
		return hasError;
	}

	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}
}
