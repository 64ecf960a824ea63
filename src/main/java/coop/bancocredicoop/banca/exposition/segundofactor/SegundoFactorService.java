package coop.bancocredicoop.banca.exposition.segundofactor;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Second-factor (Soft-Token) operations. isSegundoFactorActivo is overloaded: one form takes a
 * ConsultaSegundoFactorVigenteRequest with operator and origin-application data, and the other
 * takes a plain ServiceRequest. Java chooses the overload by the argument's declared type, so an
 * argument typed as ServiceRequest goes to the plain form.
 */
public interface SegundoFactorService {

    /**
     * Permite Solicitar aplicación de Soft-Token al teléfono seleccionado por el cliente.
     *
     * @param request (SolicitudAplicacionSoftTokenRequest)
     * @return ServiceResponse
     */
    ServiceResponse solicitarAplicacionSoftToken(final SolicitudAplicacionSoftTokenRequest request);

    /**
     * Servicio para obtener si el cliente está habilitado o no para el segundo factor Soft-Token
     *
     * @param request (ConsultaSegundoFactorVigenteRequest)
     * @return ConsultaSegundoFactorVigenteResponse
     */
    ConsultaSegundoFactorVigenteResponse isSegundoFactorActivo(final ConsultaSegundoFactorVigenteRequest request);

    /**
     * Servicio para obtener si el cliente está habilitado o no para el segundo factor Soft-Token
     *
     * @param request (ServiceRequest)
     * @return ConsultaSegundoFactorVigenteResponse
     */
    ConsultaSegundoFactorVigenteResponse isSegundoFactorActivo(final ServiceRequest request);

    /**
     * Retorna los celulares habilitados para el alta de Soft-Token.
     *
     * @param request ServiceRequest
     * @return CelularesAltaSoftTokenResponse
     */
    CelularesAltaSoftTokenResponse findCelularesAltaSoftToken(final ServiceRequest request);

    /**
     * Activa la clave movil del cliente.
     *
     * @param request ActivacionClaveMovilRequest
     * @return ServiceResponse
     */
    ServiceResponse activarClaveMovil(final ActivacionClaveMovilRequest request);

}
