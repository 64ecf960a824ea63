/*
 * Holds a user's second-factor settings and turns textual values into the platform enums. The
 * String overloads of the type and state setters look the text up in two static maps and reject
 * unknown values with WrongDataException. The collection and card-number setters likewise reject
 * null or empty input. setParametrosGlobales overwrites the enabled and mandatory flags from
 * global parameters, so calling it after the individual setters replaces their values.
 */
package coop.bancocredicoop.banca.exposition.firma;

import com.cubika.cbank.common.Constants;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.WrongDataException;
import coop.bancocredicoop.dto.segundofactor.ParametrosGlobalesSegundoFactorDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class FirmaItem implements Serializable {
	private static final long serialVersionUID = -8117103622860870097L;

	/**
	 * Both maps are filled once in the static block and only read afterwards. Lookups are exact
	 * and case-sensitive, so for example "token" is not found.
	 */
	private static final Map<String, Constants.TIPO_SEGUNDO_FACTOR> tipoSFstrTOenum = new HashMap<String, Constants.TIPO_SEGUNDO_FACTOR>();
	private static final Map<String, Constants.ESTADO_SEGUNDO_FACTOR> estadoSFstrTOenum;
	static {
		// The text TOKEN maps to CLAVE_MOVIL, not to an enum constant of the same name.
		tipoSFstrTOenum.put("TOKEN", Constants.TIPO_SEGUNDO_FACTOR.CLAVE_MOVIL);
		tipoSFstrTOenum.put("TARJETA_COORDENADAS", Constants.TIPO_SEGUNDO_FACTOR.TARJETA_COORDENADAS);
		estadoSFstrTOenum = new HashMap<String, Constants.ESTADO_SEGUNDO_FACTOR>();
		estadoSFstrTOenum.put("ACTIVO", Constants.ESTADO_SEGUNDO_FACTOR.ACTIVO);
		estadoSFstrTOenum.put("BLOQUEADO", Constants.ESTADO_SEGUNDO_FACTOR.BLOQUEADO);
		estadoSFstrTOenum.put("BAJA", Constants.ESTADO_SEGUNDO_FACTOR.BAJA);
		estadoSFstrTOenum.put("PENDIENTE_ACTIVACION", Constants.ESTADO_SEGUNDO_FACTOR.PENDIENTE_ACTIVACION);
	}

	/**
	 * Defaults until a setter runs: second factor mandatory and enabled, no bypass, type
	 * SIN_SEGUNDO_FACTOR and state EMPTY.
	 */
	private Boolean segundoFactorObligatorio = Boolean.TRUE;
	private Boolean segundoFactorHabilitado = Boolean.TRUE;
	private Boolean tieneByPassActivo = Boolean.FALSE;
	private Constants.TIPO_SEGUNDO_FACTOR tipoSegundoFactor = Constants.TIPO_SEGUNDO_FACTOR.SIN_SEGUNDO_FACTOR;
	private Constants.ESTADO_SEGUNDO_FACTOR estadoSegunfoFactor = Constants.ESTADO_SEGUNDO_FACTOR.EMPTY;
	private List<String> coordenadas = null;
	private String nroTarjetaCoordenadas = null;

	/**
	 * @return the segundoFactorObligatorio
	 */
	public Boolean getSegundoFactorObligatorio() {
		return segundoFactorObligatorio;
	}

	/**
	 * @param segundoFactorObligatorio
	 *            the segundoFactorObligatorio to set
	 */
	public void setSegundoFactorObligatorio(Boolean segundoFactorObligatorio) {
		this.segundoFactorObligatorio = segundoFactorObligatorio;
	}

	/**
	 * @return the segundoFactorHabilitado
	 */
	public Boolean getSegundoFactorHabilitado() {
		return segundoFactorHabilitado;
	}

	/**
	 * @param segundoFactorHabilitado
	 *            the segundoFactorHabilitado to set
	 */
	public void setSegundoFactorHabilitado(Boolean segundoFactorHabilitado) {
		this.segundoFactorHabilitado = segundoFactorHabilitado;
	}

	/**
	 * @return the tieneByPassActivo
	 */
	public Boolean getTieneByPassActivo() {
		return tieneByPassActivo;
	}

	/**
	 * @param tieneByPassActivo
	 *            the tieneByPassActivo to set
	 */
	public void setTieneByPassActivo(Boolean tieneByPassActivo) {
		this.tieneByPassActivo = tieneByPassActivo;
	}

	/**
	 * @return the tipoSegundoFactor
	 */
	public Constants.TIPO_SEGUNDO_FACTOR getTipoSegundoFactor() {
		return tipoSegundoFactor;
	}

	/**
	 * @param tipoSegundoFactor
	 *            the tipoSegundoFactor to set
	 */
	public void setTipoSegundoFactor(Constants.TIPO_SEGUNDO_FACTOR tipoSegundoFactor) {
		this.tipoSegundoFactor = tipoSegundoFactor;
	}

	/**
	 * Only TOKEN and TARJETA_COORDENADAS are accepted. Null or any other string finds no entry,
	 * throws WrongDataException and leaves the current type unchanged.
	 */
	public void setTipoSegundoFactor(String tipoSegundoFactor) throws WrongDataException {
		Constants.TIPO_SEGUNDO_FACTOR tipo = tipoSFstrTOenum.get(tipoSegundoFactor);
		if (tipo != null) {
			this.tipoSegundoFactor = tipo;
		} else {
			throw ExceptionFactory.createWrongDataException("Estado de Segundo Factor no valido.");
		}
	}

	/**
	 * @return the estadoSegunfoFactor
	 */
	public Constants.ESTADO_SEGUNDO_FACTOR getEstadoSegunfoFactor() {
		return estadoSegunfoFactor;
	}

	/**
	 * @param estadoSegunfoFactor
	 *            the estadoSegunfoFactor to set
	 */
	public void setEstadoSegunfoFactor(Constants.ESTADO_SEGUNDO_FACTOR estadoSegunfoFactor) {
		this.estadoSegunfoFactor = estadoSegunfoFactor;
	}

	/**
	 * Accepts only ACTIVO, BLOQUEADO, BAJA and PENDIENTE_ACTIVACION. Anything else, null included,
	 * throws WrongDataException and keeps the previous state.
	 */
	public void setEstadoSegunfoFactor(String estadoSegunfoFactor) throws WrongDataException {
		Constants.ESTADO_SEGUNDO_FACTOR estado = estadoSFstrTOenum.get(estadoSegunfoFactor);
		if (estado != null) {
			this.estadoSegunfoFactor = estado;
		} else {
			throw ExceptionFactory.createWrongDataException("Estado de Segundo Factor no valido.");
		}

	}

	/**
	 * @return the coordenadas
	 */
	public List<String> getCoordenadas() {
		return coordenadas;
	}

	/**
	 * @param coordenadas
	 *            the coordenadas to set
	 */
	public void setCoordenadas(List<String> coordenadas) {
		this.coordenadas = coordenadas;
	}

	/**
	 * An argument typed as List<String> selects the overload above, which stores the reference
	 * without checks. This overload serves other collection types: it copies them element by
	 * element into a new ArrayList and casts each element to String, so a non-String element
	 * throws ClassCastException.
	 */
	public void setCoordenadas(Collection coordenadas) throws WrongDataException {
		if (coordenadas != null && !coordenadas.isEmpty()) {
			this.coordenadas = new ArrayList<String>();
			Iterator iterator = coordenadas.iterator();
			String coordenada = null;
			while (iterator.hasNext()) {
				coordenada = (String) iterator.next();
				this.coordenadas.add(coordenada);
			}
		} else {
			// A null or empty collection is rejected and the earlier list is kept.
			throw ExceptionFactory.createWrongDataException("Coordenadas no validas.");
		}
	}

	/**
	 * @return the nroTarjetaCoordenadas
	 */
	public String getNroTarjetaCoordenadas() {
		return nroTarjetaCoordenadas;
	}

	/**
	 * @param nroTarjetaCoordenadas
	 *            the nroTarjetaCoordenadas to set
	 */
	public void setNroTarjetaCoordenadas(String nroTarjetaCoordenadas) throws WrongDataException {
		// Keeps the four characters that end two before the end. For example, for "1234567890"
		// (length 10) it stores substring(4, 8), which is "5678". A non-blank value shorter than
		// six characters makes substring throw StringIndexOutOfBoundsException, and blank or null
		// input throws WrongDataException.
		if (!StringUtils.isBlank(nroTarjetaCoordenadas)) {
			this.nroTarjetaCoordenadas = nroTarjetaCoordenadas.substring(nroTarjetaCoordenadas.length() - 6, nroTarjetaCoordenadas.length() - 2);
		} else {
			throw ExceptionFactory.createWrongDataException("Coordenadas no validas.");
		}
	}

	/**
	 * @param parametros
	 */
	public void setParametrosGlobales(ParametrosGlobalesSegundoFactorDTO parametros) {
		// Enabled is the negation of the global disabling flag, while mandatory is copied as is.
		// Both override the field defaults and any earlier setter calls.
		this.segundoFactorHabilitado = !parametros.getDeshabilitacionSegundoFactor();
		this.segundoFactorObligatorio = parametros.getHabilitacionObligatoriaSegundoFactor();
	}
}
