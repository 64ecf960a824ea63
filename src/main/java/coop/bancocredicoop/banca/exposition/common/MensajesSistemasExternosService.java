package coop.bancocredicoop.banca.exposition.common;

/**
 * Servicio para obtener los mensajes de los sistemas externos.
 */
public interface MensajesSistemasExternosService {

	/**
	 * Obtiene el link que identifica al error.
	 *
	 * @param request
	 *            Request del servicio
	 * @return Response cargada con los datos.
	 */
	ObjectResponse findErrorLink(ObjectRequest request);

	/**
	 * Obtiene el mensaje del error.
	 *
	 * @param request
	 *            Request del servicio
	 * @return Response cargada con los datos.
	 */
	ObjectResponse findError(ObjectRequest request);

}
