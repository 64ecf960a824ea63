package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ChannelRequest;
import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.cuenta.CuentaRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Interfaz de servicios relacionados con el manejo de operaciones.
 */
public interface OperacionService {

    /**
     * Crea una operación nueva y la envía a la firma.
     *
     * @param crearRequest Request que contiene información sobre la operación.
     *
     * @return Respuesta con la información de la operación creada.
     */
    CrearYSolicitarFirmaResponse crearYSolicitarFirma(NuevaOperacionRequest crearRequest);

    /**
     * Crea y envía una operación nueva a la firma.
     *
     * @param crearRequest Request que contiene información sobre la operación.
     *
     * @return Respuesta con la información de la operación creada.
     */
    OperacionResponse enviarALaFirma(NuevaOperacionRequest crearRequest);

    /**
     * Envía la operación referenciada en el request a la firma.
     *
     * @param request Request con la información de la operación.
     *
     * @return Respuesta con la referencia de la operación.
     */
    FirmarOperacionResponse solicitarFirma(OperacionRequest request);

    /**
     * Firma y activa la operación referenciada en el request.
     *
     * @param firmarRequest Request con la información de la operación a firmar.
     *
     * @return Respuesta con la referencia de la operación.
     */
    FirmarYActivarOperacionResponse firmarYActivar(FirmarOperacionRequest firmarRequest);

    /**
     * Firma la operación referenciada en el request.
     *
     * @param firmarRequest Request con la información de la operación a firmar.
     *
     * @return Respuesta con la referencia de la operación.
     */
    OperacionResponse firmar(FirmarOperacionRequest firmarRequest);

    /**
     * Realiza los pasos previos a la activación de la operación.
     *
     * @param request Request con la información de la operación a activar.
     *
     * @return Respuesta con el resultado de esta operación.
     */
    PrevioActivarResponse previoActivar(OperacionRequest request);

    /**
     * Procesa la activación de la operación.
     *
     * @param request Request con la información de la operación a activar.
     *
     * @return Respuesta con el resultado del procesamiento de la activación de
     * la operación.
     */
    ProcesarActivacionOperacionResponse procesarActivacion(OperacionRequest request);

    /**
     * Activa la operación.
     *
     * @param request Request con la información de la operación a activar.
     *
     * @return Respuesta con el resultado de esta operación.
     */
    ActivarOperacionResponse activar(OperacionRequest request);

    /**
     * Busca los tipos de operaciones soportadas por el canal.
     * 
     * @param reqCanal Request con la información del canal.
     *
     * @return Respuesta con los tipos de operaciones para el canal.
     */
    TiposOperacionesResponse findTiposOperaciones(ChannelRequest reqCanal);

    /**
     * Busca los tipos de operaciones soportadas por un adherente.
     * 
     * @param serviceReq Request del adherente.
     *
     * @return Respuesta con los tipos de operaciones para el adherente.
     */
    TiposOperacionesResponse findTiposOperacionesAdherente(ServiceRequest serviceReq);

    /**
     * Comprueba si el usuario es apto para firmar el tipo de operación indicado
     * asociada con una cuenta especifica.
     *
     * @param request Request con la información de la operación.
     *
     * @return Respuesta con el resultado de esta operación.
     */
    ServiceResponse checkOperadorAptoFirma(OperacionRequest request);

    /**
     * Busca las operaciones pendientes de firma.
     *
     * @param request Request con la información de las operaciones.
     *
     * @return Respuesta con la información de las operaciones indicadas.
     */
    ConsultaOperacionesResponse findOperacionesPendientesDeFirma(ConsultaOperacionesRequest request);

    /**
     * Busca el registro de operaciones.
     *
     * @param request Request con la información de las operaciones.
     *
     * @return Respuesta con la información de las operaciones indicadas.
     */
    RegistroOperacionesResponse findRegistroDeOperaciones(ConsultaOperacionesRequest request);

    /**
     * Busca el detalle de la operación indicada.
     *
     * @param request Request con la información de la operación.
     *
     * @return Respuesta con el detalle de la operación.
     */
    DetalleOperacionResponse findDetalleOperaciones(OperacionRequest request);

    /**
     * Modifica la fecha de pago de una operación creada pero no activa.
     * 
     * @param request Request con las información del pago y de la operación.
     *
     * @return El resultado de esta operación.
     */
    ServiceResponse modificarFechaPago(NuevaFechaPagoRequest request);

    /**
     * Elimina la operación registrada pero no activa.
     * 
     * @param request Request con las información de la operación a eliminar.
     *
     * @return El resultado de esta operación.
     */
    ServiceResponse eliminarOperacion(OperacionRequest request);

    /**
     * Obtiene el comprobante de la operación solicitada.
     * 
     * @param request Request con la información de la operación.
     *
     * @return La respuesta con el resultado de esta operación.
     */
    ComprobanteResponse findComprobante(OperacionRequest request);

    /**
     * Obtiene los estados porlos que pasa la operación solicitada.
     * 
     * @param request Request con la información de la operación.
     *
     * @return La respuesta con el resultado de esta operación.
     */
    EstadosOperacionResponse findEstados(OperacionRequest request);

    /**
     * Obtiene la fecha por defecto para el tipo de transferencia indicado.
     * 
     * @param request Request con la información de la transferencia.
     *
     * @return La respuesta con el resultado de esta operación.
     */
    FechaPagoDefectoResponse findFechaPagoDefecto(FechaPagoDefectoRequest request);

    /**
     * Indica si el operador actual es firmante activo o no.
     * 
     * @param request Request con la información de la cuenta.
     *
     * @return La respuesta con el resultado de esta operación.
     */
    FirmanteActivoResponse checkFirmanteActivo(CuentaRequest request);
}
