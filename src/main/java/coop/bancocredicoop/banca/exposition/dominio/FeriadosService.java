package coop.bancocredicoop.banca.exposition.dominio;

/**
 * Servicio de Dominio encargado de obtener los feriados que se encuentran en
 * el sistema de banca.
 *
 */
public interface FeriadosService {

	/**
	 * Consulta al Business
	 * 
	 * @return FeriadosResponse
	 */
	public FeriadosResponse findFeriados(FeriadosRequest request);
}
