/*
 * Contract for the carga virtual operations, one method per request type: the three find queries
 * and the recargas query return typed responses, while changing a personal note and deleting an
 * adhesion return a plain ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.common.client.services.ServiceResponse;

public interface CargaVirtualService
{	
	public RubroCargaVirtualResponse findRubros(RubroCargaVirtualRequest peticion);
	
	public EmpresaCargaVirtualResponse findEmpresas(EmpresaCargaVirtualRequest peticion);
	
	public AdhesionesCargaVirtualResponse findAdhesiones(AdhesionesCargaVirtualRequest peticion);
	
	public ServiceResponse modificarAnotacionPersonal(AnotacionPersonalRequest peticion);
	
	public CargasEfectuadasResponse findRecargasEfectuadas(CargasEfectuadasRequest peticion);
	
	public ServiceResponse eliminarAdhesion(EliminarAdhesionRequest peticion);
}
