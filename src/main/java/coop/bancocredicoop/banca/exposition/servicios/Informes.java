/*
 * Marker interface whose only effect is to make implementers such as InformeDeResultado
 * Serializable.
 */
package coop.bancocredicoop.banca.exposition.servicios;

import java.io.Serializable;

public interface Informes extends Serializable {
}
