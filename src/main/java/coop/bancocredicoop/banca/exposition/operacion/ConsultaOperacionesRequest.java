package coop.bancocredicoop.banca.exposition.operacion;

import com.cubika.cbank.common.Constants;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Clase de tranferencia de datos que encapsula los paramentros de consulta de
 * operaciones.
 */
public class ConsultaOperacionesRequest extends ServiceRequest {

	/**
	 * Serialized form identifier; keep it fixed while the fields stay compatible.
	 */
	private static final long serialVersionUID = 3785102967873916769L;

	/**
	 * The query type is the only field marked as required; every filter below is optional and left
	 * null when unused.
	 */
	@NotNull
	private Constants.TIPO_CONSULTA_OPERACIONES tipoConsulta = null;
	/**
	 * The date range bounds are independent: either one, both or neither may be set, and nothing
	 * here checks that fechaDesde is not after fechaHasta.
	 */
	private DateUnit fechaDesde = null;
	private DateUnit fechaHasta = null;
	/**
	 * A null identifier means the query does not filter on that attribute.
	 */
	private Numeric idTipoOperacion = null;
	private Numeric idOperacion = null;
	private Numeric estadoBusinessPK = null;
	/**
	 * The amount bounds are independent too; nothing here checks that montoDesde does not exceed
	 * montoHasta.
	 */
	private MoneyUnit montoDesde = null;
	private MoneyUnit montoHasta = null;

	/**
	 * Obtiene el tipoConsulta.
	 *
	 * @return El tipoConsulta.
	 */
	public Constants.TIPO_CONSULTA_OPERACIONES getTipoConsulta() {
		return tipoConsulta;
	}

	/**
	 * Establece el tipoConsulta.
	 *
	 * @param tipoConsulta La tipoConsulta a establecer.
	 */
	public void setTipoConsulta(Constants.TIPO_CONSULTA_OPERACIONES tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	/**
	 * Obtiene el fechaDesde.
	 *
	 * @return El fechaDesde.
	 */
	public DateUnit getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Establece el fechaDesde.
	 *
	 * @param fechaDesde La fechaDesde a establecer.
	 */
	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	/**
	 * Obtiene el fechaHasta.
	 *
	 * @return El fechaHasta.
	 */
	public DateUnit getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Establece el fechaHasta.
	 *
	 * @param fechaHasta La fechaHasta a establecer.
	 */
	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	/**
	 * Obtiene el idTipoOperacion.
	 *
	 * @return El idTipoOperacion.
	 */
	public Numeric getIdTipoOperacion() {
		return idTipoOperacion;
	}

	/**
	 * Establece el idTipoOperacion.
	 *
	 * @param idTipoOperacion La idTipoOperacion a establecer.
	 */
	public void setIdTipoOperacion(Numeric idTipoOperacion) {
		this.idTipoOperacion = idTipoOperacion;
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
	 * Obtiene el estadoBusinessPK.
	 *
	 * @return El estadoBusinessPK.
	 */
	public Numeric getEstadoBusinessPK() {
		return estadoBusinessPK;
	}

	/**
	 * Establece el estadoBusinessPK.
	 *
	 * @param estadoBusinessPK La estadoBusinessPK a establecer.
	 */
	public void setEstadoBusinessPK(Numeric estadoBusinessPK) {
		this.estadoBusinessPK = estadoBusinessPK;
	}

	/**
	 * Obtiene el montoDesde.
	 *
	 * @return El montoDesde.
	 */
	public MoneyUnit getMontoDesde() {
		return montoDesde;
	}

	/**
	 * Establece el montoDesde.
	 *
	 * @param montoDesde La montoDesde a establecer.
	 */
	public void setMontoDesde(MoneyUnit montoDesde) {
		this.montoDesde = montoDesde;
	}

	/**
	 * Obtiene el montoHasta.
	 *
	 * @return El montoHasta.
	 */
	public MoneyUnit getMontoHasta() {
		return montoHasta;
	}

	/**
	 * Establece el montoHasta.
	 *
	 * @param montoHasta La montoHasta a establecer.
	 */
	public void setMontoHasta(MoneyUnit montoHasta) {
		this.montoHasta = montoHasta;
	}
}
