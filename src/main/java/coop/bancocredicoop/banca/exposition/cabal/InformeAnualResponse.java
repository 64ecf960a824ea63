package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.tarjetas.credito.cabal.InformeAnualConsumosTarjetaCreditoCabalDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Response de servicio con los consumos anuales de las tarjetas de crédito.<br><br>
 * 
 * Extiende el servicio:<br>{@link ServiceResponse} 
 * 
 * @see ServiceResponse
 */
public class InformeAnualResponse extends ServiceResponse {

	private static final long serialVersionUID = 7588995224078955784L;

	/**
	 * Null until a consumo is set or added, so an empty result may come back as null instead of an
	 * empty list.
	 */
	private List<InformeAnualConsumosTarjetaCreditoCabalDTO> consumos = null;

	public InformeAnualResponse(InformeDeResultado resultadoError, ServiceRequest pRequest) {
		super(resultadoError, pRequest);
	}

	public InformeAnualResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return consumos: Lista de consumos anuales de las tarjetas consultadas.
	 */
	public List<InformeAnualConsumosTarjetaCreditoCabalDTO> getConsumos() {
		return consumos;
	}

	/**
	 * @param consumos: Lista de consumos anuales de las tarjetas consultadas.
	 */
	public void setConsumos(List<InformeAnualConsumosTarjetaCreditoCabalDTO> consumos) {
		this.consumos = consumos;
	}

	/**
	 * @param consumo: Consumo anual de una tarjeta consultada.
	 */
	public void addConsumo(InformeAnualConsumosTarjetaCreditoCabalDTO consumo) {
		if (consumos == null) {
			consumos = new ArrayList<InformeAnualConsumosTarjetaCreditoCabalDTO>();
		}
		consumos.add(consumo);
	}
}
