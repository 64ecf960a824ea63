/*
 * Response for the completed-cargas query, carrying one purchases DTO rather than a list; it stays
 * null until setRecargas is called, and the two constructors pass either a result report with the
 * request or only the request to ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.cargavirtual;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.adhesioncargacredito.AdhesionCargaCreditoComprasDTO;

public class CargasEfectuadasResponse extends ServiceResponse
{
	private static final long serialVersionUID = 7000924595586082598L;
	
	private AdhesionCargaCreditoComprasDTO recargas = null;
	
	public CargasEfectuadasResponse(InformeDeResultado resultado, ServiceRequest peticion)
	{
		super(resultado, peticion);
	}

	public CargasEfectuadasResponse(ServiceRequest peticion)
	{
		super(peticion);
	}

	public AdhesionCargaCreditoComprasDTO getRecargas()
	{
		return recargas;
	}

	public void setRecargas(AdhesionCargaCreditoComprasDTO recargas)
	{
		this.recargas = recargas;
	}
}
