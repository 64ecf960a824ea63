package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.operacion.FirmarOperacionResponse;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Interfaz pública con las operaciones sobre las Tarjetas de Crédito Cabal.<br><br>
 * 
 * Los Servicios son, entre otros:<br>
 * - {@link #findTarjetas(ServiceRequest)}<br>
 * - {@link #findMovimientosCuotasAutorizaciones(ConsumosCabalRequest)}<br>
 */
public interface TarjetaCreditoCabalService {

	/**
	 * Devuelve la lista de Cuentas para un Cliente.
	 * 
	 * @param request Request de Servicio con los datos necesarios para la invocación al Servicio.
	 * @return Cuentas para el cliente. 
	 */
	CuentasCabalResponse findCuentas(ServiceRequest request);
	
	/**
	 * Consulta los movimientos de tarjetas y las próximas cuotas a vencer.<br>
	 * 
	 * @param request Request del Servicio con los datos necesarios para la realización de la consulta.
	 * @return Los consumos correspondientes a la cuenta. 
	 */
	UltimosMovimientosCabalResponse findMovimientosCuotasAutorizaciones(ConsumosCabalRequest request);
	
	/**
	 * Devuelve una lista con los montos disponibles por tarjeta en las cuentas del cliente.
	 * @param request COntiene el número de la cuenta.
	 * @return response La lista de los montos disponibles por tarjeta.
	 */
	DisponiblesCabalResponse findDisponibles(ConsumosCabalRequest request);
	
	/**
	 * Realiza la consulta de las tarjetas relacionadas a una cuenta del cliente.
	 * @deprecated utilizar {@link #findTarjetasPorCuenta(CuentaRequest)}
	 * 
	 * @param request Request con las cuentas consultadas. 
	 * @return response La lista de las tarejtas de la cuenta.
	 */
	@Deprecated
	TarjetasCabalResponse findTarjetas(ServiceRequest request);
	
	/**
	 * Consulta las tarjetas de credito para cuentas del cliente.<br>
	 * 
	 * @param request Request con las cuentas consultadas. 
	 * @return TarjetasResponse Las tarjeta pedida.
	 */
	TarjetasResponse findTarjetasPorCuenta(CuentaRequest request);
	
	
	/**
	 * Bloquea el rubro solicitado sobre la tarjeta consultada.
	 * 
	 * @param request Request con los datos para la invocación al Servicio.
	 * @return Response con el resultado de la invocación.
	 *  
	 * @see BloquearRubroRequest
	 */
	ServiceResponse bloquearRubro(BloquearRubroRequest request);
	
	/**
	 * Obtiene los rubros de una tarjeta.
	 * @param request Request con los datos para la invocación al servicio.
	 * @return La Response con el resultado de la consulta.
	 */
	RubroPorTarjetaResponse findRubroPorTarjeta(RubroPorTarjetaRequest request);
	
	/**
	 * Registra un aviso de viaje para una tarjeta de credito.
	 * 
	 * @param request Request con los datos para la invocación al servicio.
	 * @return La Response con el resultado del servicio.
	 */
	ServiceResponse avisoViaje(AvisoViajeRequest request);
	
	/**
	 * Elimina un aviso de viaje para una tarjeta de credito.
	 * 
	 * @param request Request con los datos para la invocación al servicio.
	 * @return La Response con el resultado del servicio.
	 */
	ServiceResponse eliminarAvisoViaje(EliminarAvisoViajeRequest request);
	
	/**
	 * Consulta los avisos de viaje de para una cuenta.
	 * 
	 * @param request Request con los datos para la invocación al servicio.
	 * @return La Response con el resultado del servicio.
	 */
	ListarAvisosViajeResponse findAvisosViaje(ListarAvisosViajeRequest request);
	
	/**
	 * Firma una solicitud de cuotificación de una compra hecha con una tarjeta de crédito cabal.
	 * @param request Request con los datos para firmar la solicitud.
	 * @return La Response si se realizó la firma.
	 */
	ServiceResponse firmarCuotificacion(CuotificacionRequest request);
	
	/**
	 * Valida una supuesta solicitud de cuotificación de una compra hecha con una tarjeta de credito cabal.
	 * @param request Request con los datos para validar la solicitud.
	 * @return Response con la existencia de una cuotificación lista para su contratación.
	 */
	ConsultaCuotificacionResponse validarCuotificacion(ConsultaCuotificacionRequest request);
	
	/**
	 * Cancela la solicitud de cuotificación de una compra hecha con una tarjeta de crédito cabal.
	 * @param request Request con los datos para cancelar la solicitud.
	 * @return Response con el resultado de la invocación.
	 */
	ServiceResponse cancelarCuotificacion(CancelarCuotificacionRequest request);
	
	/**
	 * Consultar las cuotificaciones con estado Activas de una cuenta.
	 * 
	 * @param request Request con los datos de la cuenta a consultar.
	 * @return Response con la lista de cuotificaciones solicitadas
	 */
	ListarCuotificacionesResponse findCuotificaciones(CuentaRequest request);
	
	/**
	 * Consultar los paises disponibles.
	 * 
	 * @param request Request de Servicio.
	 * @return Response con los paises disponibles.
	 */
	PaisesResponse findPaises(ServiceRequest request);	
	
	
	/**
	 * Consulta los débitos automáticos para una cuenta.<br>
	 * 
	 * @param request Request con los datos para la invocación al servicio.
	 * @return Response con los débitos automáticos consultados.
	 */
	DebitosAutomaticosResponse findDebitosAutomaticos(DebitosAutomaticosRequest request);
	
	/**
	 * Obtiene el informe anual de consumos de las tarjetas cabal para la cuenta seleccionada.<br>
	 * 
	 * @param request Request con los datos de la cuenta consultada.
	 * @return Response con el informe anual de consumos.
	 */
	InformeAnualResponse findInformeAnual(ConsumosCabalRequest request);
	
	/**
	 * Desencadena el pedido de firma para el alta de una tarjeta virtual.<br>
	 * 
	 * @param request Request generico.
	 * @return Response con firmaId.
	 */
	FirmarOperacionResponse solicitarFirma(ServiceRequest request);
	
	/**
	 * Firma la solicitud de alta de una tarjeta virtual y la da de alta.<br>
	 * 
	 * @param request Request con todos los datos de la alta de una TarjetaVirtual.
	 * @return Response con el resultado de la solicitud.
	 */
	AltaTarjetaVirtualResponse firmarAltaTarjetaVirtual(AltaTarjetaVirtualRequest request);
	
	/**
	 * Obtiene las tarjetas virtuales de una cuenta.<br>
	 * 
	 * @param request Request con el numero de cuenta.
	 * @return Response con las tarjetas virtuales.
	 */
	ListarTarjetaVirtualResponse findTarjetasVirtuales(CuentaRequest request);
	
	/**
	 * Elimina una tarjeta virtual.<br>
	 * 
	 * @param request Request con la tarjeta virtual a eliminar.
	 * @return Response con el resultado de la eliminacion.
	 */
	ServiceResponse eliminarTarjetaVirtual(EliminarTarjetaVirtualRequest request);
	
	/**
	 * Modifica el limite de una tarjeta.<br>
	 * 
	 * @param request Request con el limite a aplicar.
	 * @return Response con el resultado de la modificacion.
	 */
	ServiceResponse modificarLimite(ModificarLimiteRequest request);
	
	/**
	 * Obtiene los limites de una tarjeta.<br>
	 * 
	 * @param request Request con la cuenta y la tarjeta consultada.
	 * @return Response con los limites.
	 */
	LimiteResponse findLimites(LimiteRequest request);
	
	/**
	 * Obtiene la información de una cuenta.<br>
	 * 
	 * @param cuentaRequest Request con la cuenta consultada.
	 * @return Response con la información de la cuenta.
	 */
	InformacionCuentaResponse findInformacionDeCuenta(CuentaRequest cuentaRequest);

}
