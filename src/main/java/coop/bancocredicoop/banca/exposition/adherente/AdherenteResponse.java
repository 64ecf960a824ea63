/*
 * Response that can carry one adherent's AdherenteDTO alongside whatever ServiceResponse holds;
 * both constructors only hand their arguments to the base class, and the DTO is filled only
 * through the setter.
 */
package coop.bancocredicoop.banca.exposition.adherente;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.banca.adherente.AdherenteDTO;

public class AdherenteResponse extends ServiceResponse {

	private static final long serialVersionUID = 2734778225443476549L;

	/**
	 * Explicitly null, so any response whose setter was never called returns null from
	 * getAdherenteDTO.
	 */
	private AdherenteDTO adherenteDTO = null;
	
	public AdherenteResponse(InformeDeResultado informe, ServiceRequest req) {
		super(informe, req);
	}

	public AdherenteResponse(ServiceRequest req) {
		super(req);
	}

	public AdherenteDTO getAdherenteDTO() {
		return adherenteDTO;
	}

	public void setAdherenteDTO(AdherenteDTO adherenteDTO) {
		this.adherenteDTO = adherenteDTO;
	}

}
