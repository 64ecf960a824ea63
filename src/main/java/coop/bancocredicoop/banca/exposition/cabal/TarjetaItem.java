package coop.bancocredicoop.banca.exposition.cabal;

import coop.bancocredicoop.common.data.dto.DataTransferObject;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Data Transfer Object (DTO) con la información relacionada con una de las TarjetasCabal relacionadas con la cuenta seleccionada.<br>
 * 
 * Implementa:<br>{@link DataTransferObject}
 */
public class TarjetaItem implements DataTransferObject {
	
	private static final long serialVersionUID = -1929441691461693056L;

	/**
	 * Only set through setId; the parsing constructor leaves it null.
	 */
	private Numeric id;
	private String tarjeta;
	private String apellidoNombre;
	private String titularidad;
	

	public TarjetaItem() {
		
	}
	
	/**
	 * @param tarjetaFinal: Texto con el formato "tarjeta - apellidoNombre - titularidad".
	 */
	public TarjetaItem(String tarjetaFinal) {
		// Splits on the first and the last hyphen, so a name may hold a hyphen. With "1234 -
		// Perez-Gomez Juan - Titular", tarjeta is "1234" and titularidad is "Titular".
		int primero = tarjetaFinal.indexOf('-');
		int ultimo = tarjetaFinal.lastIndexOf('-');
		// With fewer than two hyphens a StringIndexOutOfBoundsException is thrown, and a null
		// input throws a NullPointerException.
		this.tarjeta = tarjetaFinal.substring(0, primero).trim();
		this.apellidoNombre = tarjetaFinal.substring(primero + 1, ultimo).trim();
		this.titularidad = tarjetaFinal.substring(ultimo + 1).trim();
	}
	
	/**
	 * @return id: El identificcdor único de la tarjeta.
	 */
	public Numeric getId() {
		return this.id;
	}
	
	/**
	 * @param id: El identificcdor único de la tarjeta.
	 */
	public void setId(Numeric id) {
		this.id = id;
	}

	/**
	 * @return tarjeta: El número de la tarjeta.
	 */
	public String getTarjeta() {
		return tarjeta;
	}

	/**
	 * @param tarjeta El número de la tarjeta.
	 */
	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	/**
	 * @return apellidoNombre: El nombre y apellido del usuario de la tarjeta.
	 */
	public String getApellidoNombre() {
		return apellidoNombre;
	}

	/**
	 * @param apellidoNombre: El nombre y apellido del usuario de la tarjeta.
	 */
	public void setApellidoNombre(String apellidoNombre) {
		this.apellidoNombre = apellidoNombre;
	}

	/**
	 * @return titularidad: Tipo de titularidad.
	 */
	public String getTitularidad() {
		return titularidad;
	}

	/**
	 * @param titularidad: Tipo de titularidad.
	 */
	public void setTitularidad(String titularidad) {
		this.titularidad = titularidad;
	}
}
