/*
 * Contract with one operation that takes a ReposicionTarjetaRequest and returns a plain
 * ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.common.client.services.ServiceResponse;

public interface ReposicionTarjetaService {

	ServiceResponse persistirSolicitud(ReposicionTarjetaRequest request);
}
