/*
 * Serializable branch entry; it declares only its serialVersionUID.
 */
package coop.bancocredicoop.banca.exposition.sucursal;

import java.io.Serializable;

/**
 * Una sucursal del banco.
 */
public class SucursalItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
