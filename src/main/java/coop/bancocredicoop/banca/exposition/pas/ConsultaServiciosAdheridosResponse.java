/*
 * Response type that consultarServiciosAdheridos returns, holding a list of
 * ServicioAdheridoLinkDTO beside the ServiceResponse base state.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.serviciosadheridos.ServicioAdheridoLinkDTO;

import java.util.List;

public class ConsultaServiciosAdheridosResponse extends ServiceResponse {

	private static final long serialVersionUID = 4449507369965499979L;

	public ConsultaServiciosAdheridosResponse(InformeDeResultado informeNegocio, ServiceRequest request) {
		super(informeNegocio, request);
	}

	public ConsultaServiciosAdheridosResponse(ServiceRequest request) {
		super(request);
	}

	private List<ServicioAdheridoLinkDTO> serviciosAdheridos; 
	public List<ServicioAdheridoLinkDTO> getServiciosAdheridos() {
		return serviciosAdheridos;
	}

	/**
	 * Package-private, so the list can only be set from the pas package. It stays null until then,
	 * and the getter hands back the same reference.
	 */
	void setServiciosAdheridos(List<ServicioAdheridoLinkDTO> serviciosAdheridos) {
		this.serviciosAdheridos = serviciosAdheridos;
	}
}
