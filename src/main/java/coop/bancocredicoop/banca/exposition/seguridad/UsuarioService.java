/*
 * Service contract built on this package's request types. firmar takes an AltaUsuarioRequest,
 * cambiarUsuario takes a ModificacionUsuarioRequest, and isUsuarioHabilitado returns a
 * UsuarioHabilitadoResponse. The remaining methods take a plain ServiceRequest.
 */
package coop.bancocredicoop.banca.exposition.seguridad;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.operacion.FirmarOperacionResponse;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public interface UsuarioService {
    
    FirmarOperacionResponse solicitarFirma(ServiceRequest request);
    
    ServiceResponse firmar(AltaUsuarioRequest request);
    
    ServiceResponse eliminarUsuario(ServiceRequest request);
    
    ServiceResponse cambiarUsuario(ModificacionUsuarioRequest request);
    
    UsuarioHabilitadoResponse isUsuarioHabilitado(ServiceRequest request);
}
