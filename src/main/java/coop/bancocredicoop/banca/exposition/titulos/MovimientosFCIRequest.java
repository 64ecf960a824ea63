/*
 * Marker request that gets its account data and date range from MovimientosTitulosRequest and
 * picks the FCI overload of TitulosService.findMovimientos.
 */
package coop.bancocredicoop.banca.exposition.titulos;

public class MovimientosFCIRequest extends MovimientosTitulosRequest {

	private static final long serialVersionUID = -1984342282488670340L;

}
