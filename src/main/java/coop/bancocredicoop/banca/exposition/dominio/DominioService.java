package coop.bancocredicoop.banca.exposition.dominio;

/**
 * Servicio de Dominio
 *
 */
public interface DominioService {

	/**
	 * Obtiene los tipos de Documento desde el Business
	 * 
	 * @return TiposDocumentoResponse
	 */
	public TiposDocumentoResponse findTiposDocumento(TiposDocumentoRequest request);
}
