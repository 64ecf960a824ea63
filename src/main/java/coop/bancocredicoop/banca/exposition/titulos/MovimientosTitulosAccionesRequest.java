/*
 * Marker request that inherits the account data and date range and picks the acciones overload of
 * TitulosService.findMovimientos.
 */
package coop.bancocredicoop.banca.exposition.titulos;

public class MovimientosTitulosAccionesRequest extends MovimientosTitulosRequest {

	private static final long serialVersionUID = 1712867741546154188L;
	
}
