package coop.bancocredicoop.banca.exposition.dummy;

/**
 * Servicio de Negocio Dummy
 *
 */
public interface DummyService {

	/**
	 * Consulta al Business
	 * 
	 * @param escolletetooth
	 * @return DummyResponse
	 */
	public DummyResponse findEstado(boolean escolletetooth) throws DummyException;
}
