package coop.bancocredicoop.banca.exposition.operacion;

import com.cubika.cbank.common.Constants;

import coop.bancocredicoop.banca.exposition.seguridad.CodigoSeguroItem;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

/**
 * Clase de transferencia de datos con los datos necesarios para firmar una
 * operación.
 */
public class FirmarOperacionRequest extends OperacionRequest {

	/**
	 * Serialized form identifier; keep it fixed across compatible changes.
	 */
	private static final long serialVersionUID = 6400569236675155014L;

	/**
	 * Required field that tells which second factor is being sent.
	 */
	@NotNull
	private Constants.TIPO_SEGUNDO_FACTOR tipoSegundoFactor = null;
	/**
	 * Created eagerly so the delegating accessors below never dereference null; the coordinate and
	 * key values live only inside this item.
	 */
	private CodigoSeguroItem codigoSeguro = new CodigoSeguroItem();

	/**
	 * Obtiene el tipoSegundoFactor.
	 *
	 * @return El tipoSegundoFactor.
	 */
	public Constants.TIPO_SEGUNDO_FACTOR getTipoSegundoFactor() {
		return tipoSegundoFactor;
	}

	/**
	 * Establece el tipoSegundoFactor.
	 *
	 * @param tipoSegundoFactor La tipoSegundoFactor a establecer.
	 */
	public void setTipoSegundoFactor(Constants.TIPO_SEGUNDO_FACTOR tipoSegundoFactor) {
		this.tipoSegundoFactor = tipoSegundoFactor;
	}

	/**
	 * Obtiene el coordenadas.
	 *
	 * @return El coordenadas.
	 */
	public List<String> getCoordenadas() {
		// Delegates to the secure-code item, so this returns whatever that item holds, without
		// copying.
		return codigoSeguro.getCoordenadas();
	}

	/**
	 * Establece el coordenadas.
	 *
	 * @param coordenadas La coordenadas a establecer.
	 */
	public void setCoordenadas(List<String> coordenadas) {
		codigoSeguro.setCoordenadas(coordenadas);
	}

	/**
	 * Agrega una coordenada.
	 *
	 * @param coordenadas La coordenada a establecer.
	 */
	public void addCoordenada(String coordenadas) {
		// The parameter is a single coordinate despite its plural name; it is added through the
		// item's addCoordenadas.
		codigoSeguro.addCoordenadas(coordenadas);
	}

	/**
	 * Obtiene el claveIngreso.
	 *
	 * @return El claveIngreso.
	 */
	public String getClaveIngreso() {
		return codigoSeguro.getClaveIngreso();
	}

	/**
	 * Establece el claveIngreso.
	 *
	 * @param claveIngreso La claveIngreso a establecer.
	 */
	public void setClaveIngreso(String claveIngreso) {
		codigoSeguro.setClaveIngreso(claveIngreso);
	}

	/**
	 * Obtiene el claveMovil.
	 *
	 * @return El claveMovil.
	 */
	public Numeric getClaveMovil() {
		return codigoSeguro.getClaveMovil();
	}

	/**
	 * Establece el claveMovil.
	 *
	 * @param claveMovil La claveMovil a establecer.
	 */
	public void setClaveMovil(Numeric claveMovil) {
		codigoSeguro.setClaveMovil(claveMovil);
	}

	/**
	 * Returns the live item, so changes made through it affect this request directly.
	 */
	public CodigoSeguroItem getCodigoSeguro() {
		return codigoSeguro;
	}
}
