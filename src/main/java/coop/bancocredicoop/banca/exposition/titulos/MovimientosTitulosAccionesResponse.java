/*
 * Response that holds a lazily created list of MovimientoTitulosDTO entries, returned by the
 * acciones overload of TitulosService.findMovimientos. It is built from the request, optionally
 * with an InformeDeResultado for the parent.
 */
package coop.bancocredicoop.banca.exposition.titulos;

import com.cubika.cbank.domain.dto.connector.esb.titulos.MovimientoTitulosDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class MovimientosTitulosAccionesResponse extends ServiceResponse {

	private static final long serialVersionUID = -8499444573681259360L;
	
	/**
	 * Null until addMovimiento or setMovimientos runs, so getMovimientos returns null rather than
	 * an empty list when nothing was added.
	 */
	private List<MovimientoTitulosDTO> movimientos = null;
	
	public MovimientosTitulosAccionesResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {
		super(informeDeResultado, request);
	}

	public MovimientosTitulosAccionesResponse(ServiceRequest request) {
		super(request);
	}

	public List<MovimientoTitulosDTO> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(List<MovimientoTitulosDTO> movimientos) {
		this.movimientos = movimientos;
	}
	
	/**
	 * Builds the list on the first call; after setMovimientos, entries are appended to the
	 * caller's list.
	 */
	public void addMovimiento(MovimientoTitulosDTO movimiento){
		if(movimientos == null){
			movimientos = new ArrayList<MovimientoTitulosDTO>();
		}
		
		this.movimientos.add(movimiento);
	}

}
