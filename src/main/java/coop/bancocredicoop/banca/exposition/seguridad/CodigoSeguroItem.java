/*
 * Serializable holder for four security-code values: a list of coordinate strings, an entry key, a
 * Numeric mobile key and a soft-token key. Every field starts null. addCoordenadas creates the
 * list on first use, so callers can append items without calling setCoordenadas first.
 */
package coop.bancocredicoop.banca.exposition.seguridad;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CodigoSeguroItem implements Serializable {
    
	/**
	 * the serial version uid (<code>long</code>)
	 */
    private static final long serialVersionUID = 8679443135124286198L;

    /**
     * Stays null until setCoordenadas or the first addCoordenadas call, so getCoordenadas can
     * return null.
     */
    private List<String> coordenadas = null;
    
    private String claveIngreso = null;
    
	/***
	 * claveMovil (<code>Numeric</code>)
	 */
    private Numeric claveMovil = null;    
    
    /**
     * Has no explicit initializer, but as an object reference it still starts null like the other
     * fields.
     */
    private String claveAltaSoftToken;

    /**
     * @return
     */
    public List<String> getCoordenadas() {
        return coordenadas;
    }

    /**
     * @param coordenadas
     */
    public void setCoordenadas(List<String> coordenadas) {
        this.coordenadas = coordenadas;
    }
    
    /**
     * @param coordenada
     */
    public void addCoordenadas(String coordenada) {
        // Creates an ArrayList on the first call so the add below has a list to use. If
        // setCoordenadas stored a list, items go into that same list object, which must accept
        // add.
        if (this.coordenadas==null)
        	coordenadas = new ArrayList<String>();
        
        this.coordenadas.add(coordenada);
    }

    /**
     * @return
     */
    public String getClaveIngreso() {
        return claveIngreso;
    }

    /**
     * @param claveIngreso
     */
    public void setClaveIngreso(String claveIngreso) {
        this.claveIngreso = claveIngreso;
    }

    /**
     * @return
     */
    public Numeric getClaveMovil() {
        return claveMovil;
    }

    /**
     * @param claveMovil
     */
    public void setClaveMovil(Numeric claveMovil) {
        this.claveMovil = claveMovil;
    }

	public String getClaveAltaSoftToken() {
		return claveAltaSoftToken;
	}

	public void setClaveAltaSoftToken(String claveAltaSoftToken) {
		this.claveAltaSoftToken = claveAltaSoftToken;
	}    
	
}
