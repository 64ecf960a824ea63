// Stand-in: interfaz de marca de los DTO de las librerias comunes del banco.
package coop.bancocredicoop.common.data.dto;

import java.io.Serializable;

public interface DataTransferObject extends Serializable {
}
