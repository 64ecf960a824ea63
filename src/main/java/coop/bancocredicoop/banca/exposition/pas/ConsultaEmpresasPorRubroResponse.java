/*
 * Response type that consultarEmpresasPorRubro returns, holding a list of EnteDTO beside the
 * ServiceResponse base state.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.serviciosadheridos.EnteDTO;

import java.util.List;

public class ConsultaEmpresasPorRubroResponse extends ServiceResponse {

	private static final long serialVersionUID = 1552079586110929073L;

	public ConsultaEmpresasPorRubroResponse(InformeDeResultado informeNegocio, ServiceRequest request) {
		super(informeNegocio, request);
	}

	public ConsultaEmpresasPorRubroResponse(ServiceRequest request) {
		super(request);
	}

	private List<EnteDTO> listaEmpresas;

	/**
	 * This setter is package-private, so only pas-package code can set the list. getListaEmpresas
	 * is public and returns null until the list is set.
	 */
	void setListaEmpresas(List<EnteDTO> listaEmpresas) {
		this.listaEmpresas = listaEmpresas;
	}

	public List<EnteDTO> getListaEmpresas() {
		return listaEmpresas;
	}
}
