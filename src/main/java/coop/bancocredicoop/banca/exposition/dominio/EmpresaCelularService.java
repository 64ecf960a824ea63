package coop.bancocredicoop.banca.exposition.dominio;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

/**
 * Servicio de Negocio encargado de obtener las empresas de celular que se
 * encuentran en el sistema de banca.
 *
 */
public interface EmpresaCelularService {

	/**
	 * Consulta al Business.
	 * 
	 * @return EmpresaCelularResponse
	 */
	public EmpresaCelularResponse findEmpresas(ServiceRequest request);

}
