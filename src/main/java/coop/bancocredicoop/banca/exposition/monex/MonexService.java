package coop.bancocredicoop.banca.exposition.monex;

/**
 * Two overloads chosen at compile time by request class, one for purchase and one for sale.
 */
public interface MonexService {

	/**
	 * Método para validar una compra de monex.
	 * 
	 * @return {@link coop.bancocredicoop.banca.exposition.monex.ValidarMonexResponse}.
	 */
	ValidarMonexResponse validarMonex(CompraMonexRequest request);
	
	/**
	 * Método para validar una venta de monex.
	 * 
	 * @return {@link coop.bancocredicoop.banca.exposition.monex.ValidarMonexResponse}.
	 */
	ValidarMonexResponse validarMonex(VentaMonexRequest request);
}
