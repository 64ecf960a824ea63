/*
 * Carries two independent result lists for volante queries, paid and pending, on top of the report
 * and request kept by the superclass. Each list starts null and is created on its first add, so a
 * response filled only through addVolantePagado leaves volantesPendientes null.
 */
package coop.bancocredicoop.banca.exposition.afip;

import com.cubika.cbank.domain.dto.afip.VolantePagadoDTO;
import com.cubika.cbank.domain.dto.afip.VolantePendienteDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that represent the response to consult Volantes services operations
 * of the expositor layer of VEP
 */
public class ConsultaVolantesResponse extends ServiceResponse {

	private static final long serialVersionUID = -4266750127190585034L;

	private List<VolantePagadoDTO> volantesPagados = null;

	private List<VolantePendienteDTO> volantesPendientes = null;

	/**
	 * Constructor
	 */
	public ConsultaVolantesResponse(InformeDeResultado informe,	ServiceRequest request) {
		super(informe, request);
	}

	/**
	 * Constructor
	 */
	public ConsultaVolantesResponse(ServiceRequest request) {
		super(request);
	}

	public List<VolantePagadoDTO> getVolantesPagados() {
		return this.volantesPagados;
	}

	public void setVolantesPagados(List<VolantePagadoDTO> volantesPagados) {
		this.volantesPagados = volantesPagados;
	}

	/**
	 * Creates the list on first use, so two calls on a fresh response yield a list of size two. A
	 * list given earlier through setVolantesPagados is appended to in place.
	 */
	public void addVolantePagado(VolantePagadoDTO volantePagado) {
		if (volantesPagados == null) {
			volantesPagados = new ArrayList<VolantePagadoDTO>();
		}
		volantesPagados.add(volantePagado);
	}

	public List<VolantePendienteDTO> getVolantesPendientes() {
		return this.volantesPendientes;
	}

	public void setVolantesPendientes(List<VolantePendienteDTO> volantesPendientes) {
		this.volantesPendientes = volantesPendientes;
	}

	/**
	 * Uses the same lazy creation as addVolantePagado, applied to the pending list only.
	 */
	public void addVolantePendiente(VolantePendienteDTO volantePendiente) {
		if (volantesPendientes == null) {
			volantesPendientes = new ArrayList<VolantePendienteDTO>();
		}
		volantesPendientes.add(volantePendiente);
	}

}
