package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.cuenta.CBU;

/**
 * Request de la actualizacion del CBU de una cuenta de tercero
 * 
 */
public class UpdateCBURequest extends ServiceRequest {
	private static final long serialVersionUID = -1691018171690137969L;

	/**
	 * Both fields are marked NotNull, so the request is expected to carry the third-party account
	 * id and the new CBU together.
	 */
	@NotNull
	private Long idCuentaTercero;
	@NotNull
	private CBU cbu;

	/**
	 * @return the idCuentaTercero
	 */
	public Long getIdCuentaTercero() {
		return idCuentaTercero;
	}

	/**
	 * @param idCuentaTercero
	 *            the idCuentaTercero to set
	 */
	public void setIdCuentaTercero(Long idCuentaTercero) {
		this.idCuentaTercero = idCuentaTercero;
	}

	/**
	 * @return the cbu
	 */
	public CBU getCbu() {
		return cbu;
	}

	/**
	 * @param cbu
	 *            the cbu to set
	 */
	public void setCbu(CBU cbu) {
		this.cbu = cbu;
	}

}
