package coop.bancocredicoop.banca.exposition.dominio;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Response del Servicio de Negocio encargado de obtener los feriados que se encuentran en
 * el sistema de banca.
 *
 */
public class FeriadosResponse extends ServiceResponse {
	private static final long serialVersionUID = 664179566204494720L;

	private List<FeriadoItem> feriados = null;

	public FeriadosResponse(ServiceRequest request) {
		super(request);
	}

	public List<FeriadoItem> getFeriados() {
		return feriados;
	}

	public void setFeriados(List<FeriadoItem> feriados) {
		this.feriados = feriados;
	}

	/**
	 * Creates the list on the first add, so getFeriados stays null for a response with no holidays
	 * added.
	 */
	public void addFeriado(FeriadoItem feriado) {
		if (feriados == null) {
			feriados = new ArrayList<FeriadoItem>();
		}
		feriados.add(feriado);
	}
}
