package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.cabal.tarjetas.AvisosViajeOfuscadoDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Response de servicio con los avisos de viajes vigentes.<br>
 * @see ServiceResponse
 */
public class ListarAvisosViajeResponse extends ServiceResponse {

	private static final long serialVersionUID = 2325715787946617449L;
	
	/**
	 * Null until set or added; readers must treat null as no notices.
	 */
	private List<AvisosViajeOfuscadoDTO> avisos;
	
	public ListarAvisosViajeResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public ListarAvisosViajeResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return avisos: La lista de avisos de viajes vigentes.
	 */
	public List<AvisosViajeOfuscadoDTO> getAvisos() {
		return avisos;
	}

	/**
	 * @param avisos: La lista de avisos de viajes vigentes.
	 */
	public void setAvisos(List<AvisosViajeOfuscadoDTO> avisos) {
		this.avisos = avisos;
	}
	
	/**
	 * @param aviso: Un aviso de viaje.
	 */
	public void addAviso(AvisosViajeOfuscadoDTO aviso) {
		if(this.avisos == null) {
			this.avisos = new ArrayList<AvisosViajeOfuscadoDTO>();
		}
		this.avisos.add(aviso);
	}
	
}
