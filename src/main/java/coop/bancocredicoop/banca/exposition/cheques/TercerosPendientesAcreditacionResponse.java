/*
 * Response of findTercerosPendientesAcreditacion: a ChequesTercerosPendientesResponseDTO list on
 * top of ServiceResponse. Its two constructors forward either the request alone or the request and
 * an InformeDeResultado.
 */
package coop.bancocredicoop.banca.exposition.cheques;

import com.cubika.cbank.domain.dto.productos.ChequesTercerosPendientesResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class TercerosPendientesAcreditacionResponse extends ServiceResponse {

	private static final long serialVersionUID = -8799011627543763681L;
	
	/**
	 * Left null by both constructors, so an empty result shows as null unless a caller sets an
	 * empty list.
	 */
	private List<ChequesTercerosPendientesResponseDTO> cheques;
	
	public TercerosPendientesAcreditacionResponse (InformeDeResultado informe, ServiceRequest request) {
		super (informe, request);
	}
	
	public TercerosPendientesAcreditacionResponse (ServiceRequest request) {
		super (request);
	}

	public List<ChequesTercerosPendientesResponseDTO> getCheques() {
		return cheques;
	}

	public void setCheques(List<ChequesTercerosPendientesResponseDTO> cheques) {
		this.cheques = cheques;
	}
	
	/**
	 * Allocates the list only when it is absent, then appends in call order.
	 */
	public void addCheque (ChequesTercerosPendientesResponseDTO cheque) {
		if (this.cheques == null) {
			this.cheques = new ArrayList<>();
		}

		this.cheques.add(cheque);
	}
}
