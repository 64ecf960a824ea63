package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.operaciones.EstadoOperacionDTO;

/**
 * Clase de tranferencia de datos para informar el resultado del servicio de
 * creación de una operación.
 */
public class OperacionResponse extends ServiceResponse {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = -6448416107732487440L;

	/**
	 * Protected so subclasses such as the signature responses can fill these in directly.
	 */
	protected Numeric idOperacion = null;
	protected EstadoOperacionDTO estado = null;
	protected Numeric tipoOperacion = null;

	/**
	 * Constructor.
	 *
	 * @param informacionDeResultado Informacion de resultado de la respuesta.
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public OperacionResponse(InformeDeResultado informacionDeResultado,
			ServiceRequest requestOs) {
		super(informacionDeResultado, requestOs);
	}

	/**
	 * Constructor.
	 *
	 * @param requestOs Request de origen para esta respuesta.
	 */
	public OperacionResponse(ServiceRequest requestOs) {
		super(requestOs);
	}

	/**
	 * Obtiene el idOperacion.
	 *
	 * @return El idOperacion.
	 */
	public Numeric getIdOperacion() {
		return idOperacion;
	}

	/**
	 * Establece el idOperacion.
	 *
	 * @param idOperacion La idOperacion a establecer.
	 */
	public void setIdOperacion(Numeric idOperacion) {
		this.idOperacion = idOperacion;
	}

	/**
	 * Establece el idOperacion.
	 *
	 * @param idOperacion La idOperacion a establecer.
	 */
	public void setIdOperacion(Long idOperacion) {
		// Goes through the decimal string form of the Long; for example, 42L becomes new
		// Numeric("42"). A null argument throws NullPointerException.
		this.idOperacion = new Numeric(idOperacion.toString());
	}

	/**
	 * Obtiene el estado.
	 *
	 * @return El estado.
	 */
	public EstadoOperacionDTO getEstado() {
		return estado;
	}

	/**
	 * Establece el estado.
	 *
	 * @param estado La estado a establecer.
	 */
	public void setEstado(EstadoOperacionDTO estado) {
		this.estado = estado;
	}

	/**
	 * Obtiene el tipoOperacion.
	 *
	 * @return El tipoOperacion.
	 */
	public Numeric getTipoOperacion() {
		return tipoOperacion;
	}

	/**
	 * Establece el tipoOperacion.
	 *
	 * @param tipoOperacion La tipoOperacion a establecer.
	 */
	public void setTipoOperacion(Numeric tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	/**
	 * Establece el tipoOperacion.
	 *
	 * @param tipoOperacion La tipoOperacion a establecer.
	 */
	public void setTipoOperacion(Long tipoOperacion) {
		// Uses the Numeric constructor for Long directly, unlike the idOperacion overload, which
		// goes through a string.
		this.tipoOperacion = new Numeric(tipoOperacion);
	}
}
