package coop.bancocredicoop.banca.exposition.contrato;

/**
 * Servicios para obtener un listados de limites por contratos.
 * 
 */
public interface ContratoService
{
	/**
	 * Servicio que devuelve un listado de recursos bancarios.
	 * 
	 * @param request
	 *            - {@link LimiteBancoRequest} que contiene los datos del request del usuario 
	 * @return a  {@link LimiteBancoResponse}
	 */
	public LimiteBancoResponse findLimitesBanco(LimiteBancoRequest request);
}
