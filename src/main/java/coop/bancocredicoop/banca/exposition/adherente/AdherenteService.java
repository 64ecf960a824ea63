/*
 * Contract for adherent lookups and contact-data updates: each operation takes a request from this
 * package or the common ServiceRequest and answers with a ServiceResponse, or a subtype of it that
 * carries the result.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.solicitud.ChatResponse;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public interface AdherenteService {
	public CUITResponse findCUIT(ServiceRequest req);
	public AdherenteResponse findAdherente(ServiceRequest req);
	public ServiceResponse updateDatosContacto(DatosContactoRequest req);
	/**
	 * Leaving out the public modifier changes nothing here, because interface methods are
	 * implicitly public.
	 */
	IdentificacionIndividuoResponse findAdherenteIndividuoClaveBup(ClaveBupRequest req);
	public IdentificacionAdherenteResponse findAdherentePorNumero(NumeroAdherenteRequest request);
	public IdentificacionAdherenteResponse findAdherentePorCUIT(CUITAdherenteRequest request);
	public ChatResponse findAdherenteChat(ServiceRequest req);
	public ListaDataAdherenteResponse getListaDatosAdherente(ListaDataAdherenteRequest req);
}
