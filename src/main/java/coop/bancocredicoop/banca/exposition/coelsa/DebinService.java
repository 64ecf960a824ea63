/*
 * Declares eight operations. Four of them, modificarAdhesion, eliminar, verificarYAdherirComprador
 * and rechazarDebin, return a plain ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public interface DebinService {

	ServiceResponse modificarAdhesion(AdhesionDebinRequest request);

	AdhesionDebinResponse findAdhesionVendedor(ServiceRequest request);

	/**
	 * findDebin is overloaded, so the argument's static type picks between the idDebin lookup and
	 * the filtered listing.
	 */
	DebinResponse findDebin(DebinRequest request);

	ListarDebinResponse findDebin(ListarDebinRequest listarDebinRequest);

	NuevoDebinResponse crear(NuevoDebinRequest request);

	ServiceResponse eliminar(DebinRequest request);

	ServiceResponse verificarYAdherirComprador(AdherirCompradorRequest request);

	ServiceResponse rechazarDebin(RechazarDebinRequest request);



}
