/*
 * Contract for fetching SucursalResponse data without any input; callers must handle
 * DummyException.
 */
package coop.bancocredicoop.banca.exposition.sucursal;

import coop.bancocredicoop.banca.exposition.dummy.DummyException;

public interface SucursalService {
	
	public SucursalResponse findSucursales() throws DummyException;
	
}
