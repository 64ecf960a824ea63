/*
 * Holds the ChequesPropiosRechazadosResponseDTO list that findPropiosRechazados returns. The
 * InformeDeResultado and the request are passed to the ServiceResponse base.
 */
package coop.bancocredicoop.banca.exposition.cheques;

import com.cubika.cbank.domain.dto.productos.ChequesPropiosRechazadosResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class PropiosRechazadosResponse extends ServiceResponse {

	private static final long serialVersionUID = 3687788545515711902L;
	
	/**
	 * Null until the first setCheques or addCheque call; getCheques returns that null unchanged.
	 */
	private List<ChequesPropiosRechazadosResponseDTO> cheques;
	
	
	public PropiosRechazadosResponse(InformeDeResultado informe, ServiceRequest requestBase) {
		super(informe, requestBase);
	}

	public PropiosRechazadosResponse(ServiceRequest requestBase) {
		super(requestBase);
	}

	public List<ChequesPropiosRechazadosResponseDTO> getCheques() {
		return cheques;
	}

	public void setCheques(List<ChequesPropiosRechazadosResponseDTO> cheques) {
		this.cheques = cheques;
	}
	
	/**
	 * Creates an ArrayList on the first call, so two calls on a fresh response give a list of size
	 * two. A null cheque is appended like any other.
	 */
	public void addCheque (ChequesPropiosRechazadosResponseDTO cheque) {
		if (this.cheques == null) {
			this.cheques = new ArrayList<>();
		}

		this.cheques.add(cheque);
	}
	
	

}
