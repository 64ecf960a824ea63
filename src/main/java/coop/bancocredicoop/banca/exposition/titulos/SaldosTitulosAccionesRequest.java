/*
 * Marker request with no fields that selects the acciones overload of TitulosService.findSaldos.
 */
package coop.bancocredicoop.banca.exposition.titulos;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public class SaldosTitulosAccionesRequest extends ServiceRequest {

	private static final long serialVersionUID = 5079280022530053267L;

}
