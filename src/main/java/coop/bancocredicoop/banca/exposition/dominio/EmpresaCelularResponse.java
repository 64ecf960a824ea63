package coop.bancocredicoop.banca.exposition.dominio;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.tipos.EmpresaCelularDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Response del Servicio de Negocio encargado de obtener las empresas de celular en el sistema de banca.
 *
 */
public class EmpresaCelularResponse extends ServiceResponse {
	private static final long serialVersionUID = 6276296989709785845L;

	/**
	 * A list passed to setEmpresas is kept as is, and later adds append to that same list.
	 */
	private List<EmpresaCelularDTO> empresas = null;

	/**
	 * Constructor por informe y request.
	 * 
	 * @param informe
	 * @param request
	 */
	public EmpresaCelularResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public EmpresaCelularResponse(ServiceRequest request) {
		super(request);
	}

	public List<EmpresaCelularDTO> getEmpresas() {
		return empresas;
	}

	public void setEmpresas(List<EmpresaCelularDTO> empresas) {
		this.empresas = empresas;
	}

	/**
	 * The list is created lazily on the first add, so getEmpresas returns null until something is
	 * added or set.
	 */
	public void addEmpresa(EmpresaCelularDTO empresa) {
		if (empresas == null) {
			empresas = new ArrayList<EmpresaCelularDTO>();
		}
		empresas.add(empresa);
	}

}
