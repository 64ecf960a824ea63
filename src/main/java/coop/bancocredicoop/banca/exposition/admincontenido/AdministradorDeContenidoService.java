package coop.bancocredicoop.banca.exposition.admincontenido;

/**
 * This class represents the interface of the Administrador de Contenido
 * services, for the expositor layer
 */
public interface AdministradorDeContenidoService {
	
	/**
	 * Takes a request whose parametros field is marked NotNull and returns the matching contents,
	 * or an empty response that keeps the request.
	 */
	ContenidosResponse findContenidos(ContenidosRequest request);

}
