/*
 * Request for the holder of a CBU or alias in a given currency; getMonedaLink turns the MONEDA
 * enum into the string code kept in the static monedaLink map.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.cuenta.CBU;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.WrongDataException;

import java.util.HashMap;
import java.util.Map;

public class TitularCBURequest extends ServiceRequest {

	private static final long serialVersionUID = 678204862671365196L;
	
	public enum MONEDA {
		PESOS,
		DOLAR;
	}

	/**
	 * The static block below fills this map with one entry per MONEDA constant, so every enum
	 * value has a code once the class is initialized.
	 */
	public static Map<MONEDA,String> monedaLink = new HashMap<TitularCBURequest.MONEDA, String>();

	static {
		monedaLink.put(MONEDA.PESOS, "032");
		monedaLink.put(MONEDA.DOLAR, "840");
	}

	private CBU cbu;

	@NotNull
	private MONEDA moneda;
	
	private String cbuAlias;

	public CBU getCbu() {
		return cbu;
	}

	public void setCbu(CBU cbu) {
		this.cbu = cbu;
	}

	/**
	 * Throws WrongDataException when moneda is null instead of looking up a null key. For DOLAR it
	 * returns "840", as stored in the map.
	 */
	public String getMonedaLink() throws WrongDataException {
		if(this.moneda==null) 
			throw ExceptionFactory.createWrongDataException("La moneda esta en null. Verificar.");
		return monedaLink.get(moneda);
	}

	public MONEDA getMoneda() {
		return moneda;
	}

	public void setMoneda(MONEDA moneda) {
		this.moneda = moneda;
	}

	public String getCbuAlias() {
		return cbuAlias;
	}

	public void setCbuAlias(String cbuAlias) {
		this.cbuAlias = cbuAlias;
	}

}
