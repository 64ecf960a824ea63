/*
 * Contract for the service-payment operations. It covers lookups of the card, adhered services,
 * rubros, entities, the payment agenda and past payments, plus adhering, editing a note and
 * removing an adhesion. Every method takes ConsultaPagoServiciosRequest or a subclass, except
 * consultarNroTarjetaPorAdherente, which takes a plain ServiceRequest.
 */
package coop.bancocredicoop.banca.exposition.pas;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public interface PagoServiciosService {

	public ConsultaTarjetaDebitoResponse consultarNroTarjetaPorAdherente(ServiceRequest request);

	public ConsultaServiciosAdheridosResponse consultarServiciosAdheridos(ConsultaPagoServiciosRequest request);

	public ConsultaRubrosResponse consultarRubros(ConsultaPagoServiciosRequest request);

	public ConsultaEmpresasPorRubroResponse consultarEmpresasPorRubro(ConsultaEmpresasPorRubroRequest request);

	/**
	 * adherirServicio, modificarAnotacionPersonal and eliminarAdhesion return the bare
	 * ServiceResponse, so they carry no result payload.
	 */
	public ServiceResponse adherirServicio(AdhesionPagoServiciosRequest request);

	public ConsultaAgendaDePagosResponse consultarAgendaDePagos(ConsultaPagoServiciosRequest request);

	public ConsultaPagosEfectuadosResponse consultarPagosEfectuados(ConsultaPagosEfectuadosRequest request);

	public ServiceResponse modificarAnotacionPersonal(ModificacionAnotacionPersonalRequest request);

	@Deprecated
	public ConsultaDetalleVencimientosResponse consultarDetalleVencimientos(ConsultaDetalleVencimientosRequest request);

	/**
	 * Reuses ModificacionAnotacionPersonalRequest, so removal passes through the same idServicio
	 * and anotacionPersonal annotations as an edit.
	 */
	public ServiceResponse eliminarAdhesion(ModificacionAnotacionPersonalRequest request);

}
