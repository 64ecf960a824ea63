/*
 * Response that holds a lazily created list of MovimientoFCIDTO entries, returned by the FCI
 * overload of TitulosService.findMovimientos, with an optional InformeDeResultado for the parent.
 */
package coop.bancocredicoop.banca.exposition.titulos;

import com.cubika.cbank.domain.dto.connector.esb.titulos.MovimientoFCIDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class MovimientosFCIResponse extends ServiceResponse {

	private static final long serialVersionUID = -679666284138556704L;

	/**
	 * Null until addMovimiento or setMovimientos runs, so an empty result shows up as null from
	 * getMovimientos.
	 */
	private List<MovimientoFCIDTO> movimientos = null;
	
	public MovimientosFCIResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public MovimientosFCIResponse(ServiceRequest request) {
		super(request);
	}

	public List<MovimientoFCIDTO> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(List<MovimientoFCIDTO> movimientos) {
		this.movimientos = movimientos;
	}
	
	/**
	 * Creates the list on first use, then appends in call order.
	 */
	public void addMovimiento(MovimientoFCIDTO consumo){
		if(movimientos == null)
			movimientos = new ArrayList<MovimientoFCIDTO>();
		
		this.movimientos.add(consumo);
	}

}
