/*
 * Contract of four lookups. Two take a SolicitudRequest and return a SolicitudExistenteResponse,
 * one takes a plain ServiceRequest, and one takes a TipoSolicitudRequest.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public interface SolicitudesService {
	
	SolicitudExistenteResponse findPendienteCtaDolar(SolicitudRequest request);
	
	SolicitudExistenteResponse findPendienteCtaComitente(SolicitudRequest request);
	
	TiposSolicitudResponse findTiposSolicitudes(ServiceRequest request);
	
	TipoSolicitudResponse findTipoSolicitud(TipoSolicitudRequest request);
	
}
