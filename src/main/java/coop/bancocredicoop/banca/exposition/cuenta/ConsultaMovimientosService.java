package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.common.exception.ServiceException;

/**
 * Looks up account movements for a date range.
 */
public interface ConsultaMovimientosService {
	
	/**
	 * Devuelve los movimientos de una cuenta entre fechas.
	 */
	public MovimientosCtaResponse findMovimientosEntreFechas(CuentaRequest req) throws ServiceException;
}
