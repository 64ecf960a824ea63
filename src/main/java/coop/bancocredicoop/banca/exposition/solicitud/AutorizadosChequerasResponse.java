/*
 * Response carrying a list of ChequeraAutorizadoDTO, filled either by setting the whole list or by
 * adding one item at a time.
 */
package coop.bancocredicoop.banca.exposition.solicitud;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.solicitudes.ChequeraAutorizadoDTO;

import java.util.ArrayList;
import java.util.List;

public class AutorizadosChequerasResponse extends ServiceResponse {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = 6317245941500040621L;
	
	/**
	 * Stays null until set or first added, so getAutorizados returns null when nothing was added.
	 */
	private List<ChequeraAutorizadoDTO> autorizados;
	
	public AutorizadosChequerasResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return the autorizados
	 */
	public List<ChequeraAutorizadoDTO> getAutorizados() {
		return autorizados;
	}

	/**
	 * @param autorizados the autorizados to set
	 */
	public void setAutorizados(List<ChequeraAutorizadoDTO> autorizados) {
		this.autorizados = autorizados;
	}
	
	public void addAutorizados(ChequeraAutorizadoDTO autorizado){
		// Creates the list on the first add. A list passed to setAutorizados is appended to in
		// place.
		if(autorizados == null){
			autorizados = new ArrayList<ChequeraAutorizadoDTO>();
		}
		
		this.autorizados.add(autorizado);
	}
	
}
