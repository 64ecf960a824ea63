package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.tarjetas.credito.cabal.MovimientoTarjetaCreditoCabalDTO;

/**
 * Response de servicio con los movimientos las tarjetas de créditos seleccionadas.<br>
 * 
 * Extiende el servicio:<br>{@link ServiceResponse}
 * 
 * @see MovimientoTarjetaCreditoCabalDTO
 */
public class UltimosMovimientosCabalResponse extends ServiceResponse {
	private static final long serialVersionUID = -1523333688729401037L;

	/**
	 * A single DTO, not a list, that holds the movements of all the selected cards; it is null
	 * when only an error is reported.
	 */
	private MovimientoTarjetaCreditoCabalDTO consumos = null;

	/**
	 * Crea la response con el resultado de la consulta.<br>
	 * 
	 * @param resultadoError: El resultado de la consulta.
	 * @param pRequest: La request de consulta.
	 * 
	 * @see ServiceResponse
	 * @see ServiceRequest
	 * @see InformeDeResultado
	 */
	public UltimosMovimientosCabalResponse(InformeDeResultado resultadoError, ServiceRequest pRequest) {
		super(resultadoError, pRequest);
	}

	/**
	 * Constructor with no result report; the consumos are filled in later with setConsumos.
	 */
	public UltimosMovimientosCabalResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return consumos: Los movimientos de todas las tarjetas seleccionadas.
	 */
	public MovimientoTarjetaCreditoCabalDTO getConsumos() {
		return consumos;
	}

	/**
	 * @param consumos: Los movimientos de todas las tarjetas seleccionadas.
	 */
	public void setConsumos(MovimientoTarjetaCreditoCabalDTO consumos) {
		this.consumos = consumos;
	}

}
