/*
 * Marker request with no fields that selects the FCI overload of TitulosService.findSaldos.
 */
package coop.bancocredicoop.banca.exposition.titulos;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public class SaldosFCIRequest extends ServiceRequest {

	private static final long serialVersionUID = -2874747451107729493L;

}
