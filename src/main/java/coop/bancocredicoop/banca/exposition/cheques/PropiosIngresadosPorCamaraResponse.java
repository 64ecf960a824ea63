/*
 * Wraps a list of ChequesPropiosIngresadosxCamaraResponseDTO in the ServiceResponse base. It is
 * built from the request alone or from the request plus an InformeDeResultado.
 */
package coop.bancocredicoop.banca.exposition.cheques;

import com.cubika.cbank.domain.dto.productos.ChequesPropiosIngresadosxCamaraResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class PropiosIngresadosPorCamaraResponse extends ServiceResponse {
	private static final long serialVersionUID = -1789577670522184816L;

	/**
	 * Stays null until setCheques or addCheque runs, so callers of getCheques must handle null
	 * when no cheque was added.
	 */
	private List<ChequesPropiosIngresadosxCamaraResponseDTO> cheques;
	
	
	public PropiosIngresadosPorCamaraResponse(InformeDeResultado informe, ServiceRequest requestBase) {
		super(informe, requestBase);
	}

	public PropiosIngresadosPorCamaraResponse(ServiceRequest requestBase) {
		super(requestBase);
	}

	public List<ChequesPropiosIngresadosxCamaraResponseDTO> getCheques() {
		return cheques;
	}

	public void setCheques(List<ChequesPropiosIngresadosxCamaraResponseDTO> cheques) {
		this.cheques = cheques;
	}
	
	
	/**
	 * Creates the ArrayList on first use. After setCheques, appends go into the list the caller
	 * passed in.
	 */
	public void addCheque (ChequesPropiosIngresadosxCamaraResponseDTO cheque) {
		if (this.cheques == null) {
			this.cheques = new ArrayList<>();
		}

		this.cheques.add(cheque);
	}

}
