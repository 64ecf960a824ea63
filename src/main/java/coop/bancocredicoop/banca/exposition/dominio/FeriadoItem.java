/*
 * Serializable holiday entry; it declares only its serialVersionUID.
 */
package coop.bancocredicoop.banca.exposition.dominio;

import java.io.Serializable;

/**
 * Un feriado del sistema.
 */
public class FeriadoItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
