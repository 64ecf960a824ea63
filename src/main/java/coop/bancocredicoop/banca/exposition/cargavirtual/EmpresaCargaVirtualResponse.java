/*
 * Response with a list of companies, built on ServiceResponse with either a result report and the
 * request or only the request.
 */
package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.adhesioncargacredito.AdhesionCargaCreditoEmpresaDTO;

import java.util.ArrayList;
import java.util.List;

public class EmpresaCargaVirtualResponse extends ServiceResponse
{
	private static final long serialVersionUID = -5764167411408864391L;
	
	/**
	 * Null until setEmpresas or addEmpresa runs, so an empty result may arrive as a null list
	 * rather than an empty one.
	 */
	private List<AdhesionCargaCreditoEmpresaDTO> empresas = null;
	
	public EmpresaCargaVirtualResponse(InformeDeResultado resultado, ServiceRequest peticion)
	{
		super(resultado, peticion);
	}

	public EmpresaCargaVirtualResponse(ServiceRequest peticion)
	{
		super(peticion);
	}

	public List<AdhesionCargaCreditoEmpresaDTO> getEmpresas()
	{
		return empresas;
	}

	public void setEmpresas(List<AdhesionCargaCreditoEmpresaDTO> empresas)
	{
		this.empresas = empresas;
	}
	
	public void addEmpresa(AdhesionCargaCreditoEmpresaDTO empresa)
	{
		// The list is created on the first add; a list given to setEmpresas is appended to
		// directly, so the caller's list changes too.
		if (this.empresas == null) this.empresas = new ArrayList<AdhesionCargaCreditoEmpresaDTO>();
		this.empresas.add(empresa);
	}
}
