// Stand-in: constantes de los DTO del banco; medios de acceso de un requerimiento.
package coop.bancocredicoop.dto.constantes;

public class MediosDeAccesoConstantes {

	public enum MEDIOS {
		INTERNET,
		MOVIL;
	}
}
