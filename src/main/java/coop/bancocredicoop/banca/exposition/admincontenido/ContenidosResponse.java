/*
 * Carries the result of a findContenidos call: the superclass keeps the report and originating
 * request passed to the constructors, and this class adds a list of content DTOs that starts as
 * null and is created only on the first addContenido.
 */
package coop.bancocredicoop.banca.exposition.admincontenido;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.admincontenido.AdministradorDeContenidoDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the response objcet related with the service
 * findContenidos of AdministradorDeContenido
 */
public class ContenidosResponse extends ServiceResponse {

	private static final long serialVersionUID = -528429045185183250L;
	
	/**
	 * Stays null until setContenidos or addContenido runs, so callers of getContenidos must handle
	 * null for an empty result.
	 */
	private List<AdministradorDeContenidoDTO> contenidos = null;
	
	/**
	 * Constructor
	 */
	public ContenidosResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);;
	}
	
	/**
	 * Constructor
	 */
	public ContenidosResponse(ServiceRequest request) {
		super(request);;
	}
	
	public List<AdministradorDeContenidoDTO> getContenidos() {
		return this.contenidos;
	}
	
	public void setContenidos(List<AdministradorDeContenidoDTO> contenidos) {
		this.contenidos = contenidos;
	}

	public void addContenido(AdministradorDeContenidoDTO contenido) {
		if (contenidos == null) {
			contenidos = new ArrayList<AdministradorDeContenidoDTO>();
		}
		contenidos.add(contenido);
	}

}
