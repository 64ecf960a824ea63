/*
 * Result type of findTercerosRechazados. It adds a ChequesTercerosRechazadosResponseDTO list to
 * the ServiceResponse base, which is built from the request and optionally an InformeDeResultado.
 */
package coop.bancocredicoop.banca.exposition.cheques;

import com.cubika.cbank.domain.dto.productos.ChequesTercerosRechazadosResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class TercerosRechazadosResponse extends ServiceResponse {

	private static final long serialVersionUID = -3686559103260055567L;
	
	/**
	 * Starts null. setCheques replaces it by reference, and addCheque fills it lazily.
	 */
	private List<ChequesTercerosRechazadosResponseDTO> cheques;
	
	public TercerosRechazadosResponse(InformeDeResultado informe, ServiceRequest requestBase) {
		super(informe, requestBase);
	}

	public TercerosRechazadosResponse(ServiceRequest requestBase) {
		super(requestBase);
	}

	public List<ChequesTercerosRechazadosResponseDTO> getCheques() {
		return cheques;
	}

	public void setCheques(List<ChequesTercerosRechazadosResponseDTO> cheques) {
		this.cheques = cheques;
	}
	
	/**
	 * A first call on a fresh object creates the ArrayList, and so does a call made after
	 * setCheques(null).
	 */
	public void addCheque (ChequesTercerosRechazadosResponseDTO cheque) {
		if (this.cheques == null) {
			this.cheques = new ArrayList<>();
		}
		this.cheques.add(cheque);
	}
	
	

}
