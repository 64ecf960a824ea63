/*
 * Request type with no fields of its own; it passes on only what the inherited ServiceRequest
 * holds.
 */
package coop.bancocredicoop.banca.exposition.sucursal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public class SucursalRequest extends ServiceRequest {

	private static final long serialVersionUID = -8071426266920374274L;

}
