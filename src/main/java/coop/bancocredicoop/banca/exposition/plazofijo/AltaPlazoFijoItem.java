/*
 * Serializable bean holding the data for one new deposit: a start date, term, rate, amount, debit
 * account, certificate currency and renewal options, each with a plain getter and setter.
 * AltaPlazoFijoRequest carries one of these as its payload. AltaPlazoFijoResponse keeps one as
 * well, and its applyPlazoFijoDTO reads tasaIndice from it. Several fields are marked NotNull but
 * start as null, so a caller has to set them before any check that reads the annotation.
 */
package coop.bancocredicoop.banca.exposition.plazofijo;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;
import java.math.BigDecimal;

public class AltaPlazoFijoItem implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -2060065960598697576L;

    @SuppressWarnings("unused")
    private DateUnit fechaAlta = new DateUnit();

    @SuppressWarnings("unused")
    @NotNull
    private Numeric plazo = null;

    @SuppressWarnings("unused")
    private BigDecimal tasaIndice = null;

    @SuppressWarnings("unused")
    @NotNull
    private Numeric idCircular = null;

    @SuppressWarnings("unused")
    @NotNull
    private Double monto = null;

    @SuppressWarnings("unused")
    @NotNull
    private Numeric idCuentaDebito = null;

    @SuppressWarnings("unused")
    private Numeric cantidadSubPeriodos = null;

    @SuppressWarnings("unused")
    private String instruccion = "CUENTA";

    @SuppressWarnings("unused")
    @NotNull
    private Numeric monedaCertificado = null;

    @SuppressWarnings("unused")
    @NotNull
    private Numeric tipoCuentaDebito = null;
    
    @SuppressWarnings("unused")
    @NotNull
    private Numeric sucursalCuentaDebito = null;
    
    @SuppressWarnings("unused")
    @NotNull
    private Numeric numeroCuentaDebito = null;

    /**
     * As a Boolean wrapper, this field has three states: true, false, or unset (null). None of the
     * renewal fields is marked NotNull, so they are optional.
     */
    @SuppressWarnings("unused")
    private Boolean renovacion = null;
    @SuppressWarnings("unused")
    private Numeric plazoRenovacion = null;

    public DateUnit getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(DateUnit fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public Numeric getPlazo() {
        return plazo;
    }

    public void setPlazo(Numeric plazo) {
        this.plazo = plazo;
    }

    public Numeric getPlazoRenovacion() {
        return plazoRenovacion;
    }

    public void setPlazoRenovacion(Numeric plazoRenovacion) {
        this.plazoRenovacion = plazoRenovacion;
    }
    
    public BigDecimal getTasaIndice() {
        return tasaIndice;
    }

    public void setTasaIndice(BigDecimal tasaIndice) {
        this.tasaIndice = tasaIndice;
    }

    public Boolean getRenovacion() {
        return renovacion;
    }

    public void setRenovacion(Boolean renovacion) {
        this.renovacion = renovacion;
    }

    public Numeric getIdCircular() {
        return idCircular;
    }

    public void setIdCircular(Numeric idCircular) {
        this.idCircular = idCircular;
    }

    public Double getMonto() {
        return monto;
    }

    public void setMonto(Double monto) {
        this.monto = monto;
    }

    public Numeric getIdCuentaDebito() {
        return idCuentaDebito;
    }

    public void setIdCuentaDebito(Numeric idCuentaDebito) {
        this.idCuentaDebito = idCuentaDebito;
    }

    public Numeric getCantidadSubPeriodos() {
        return cantidadSubPeriodos;
    }

    public void setCantidadSubPeriodos(Numeric cantidadSubPeriodos) {
        this.cantidadSubPeriodos = cantidadSubPeriodos;
    }

    public String getInstruccion() {
        return instruccion;
    }

    public void setInstruccion(String instruccion) {
        this.instruccion = instruccion;
    }

    public Numeric getMonedaCertificado() {
        return monedaCertificado;
    }

    public void setMonedaCertificado(Numeric monedaCertificado) {
        this.monedaCertificado = monedaCertificado;
    }

    public Numeric getTipoCuentaDebito() {
        return tipoCuentaDebito;
    }

    public void setTipoCuentaDebito(Numeric tipoCuentaDebito) {
        this.tipoCuentaDebito = tipoCuentaDebito;
    }

    public Numeric getSucursalCuentaDebito() {
        return sucursalCuentaDebito;
    }

    public void setSucursalCuentaDebito(Numeric sucursalCuentaDebito) {
        this.sucursalCuentaDebito = sucursalCuentaDebito;
    }

    public Numeric getNumeroCuentaDebito() {
        return numeroCuentaDebito;
    }

    public void setNumeroCuentaDebito(Numeric numeroCuentaDebito) {
        this.numeroCuentaDebito = numeroCuentaDebito;
    }

    /**
     * Declared after the accessors but handled like the other renewal fields: optional, starting
     * as null, and set only through its setter.
     */
    @SuppressWarnings("unused")
    private Numeric cantidadRenovaciones = null;
	
	@SuppressWarnings("unused")
    private Boolean capitalizaInteresesRenovacion = null;

	public Numeric getCantidadRenovaciones() {
		return cantidadRenovaciones;
	}

	public void setCantidadRenovaciones(Numeric cantidadRenovaciones) {
		this.cantidadRenovaciones = cantidadRenovaciones;
	}

	public Boolean getCapitalizaInteresesRenovacion() {
		return capitalizaInteresesRenovacion;
	}

	public void setCapitalizaInteresesRenovacion(Boolean capitalizaInteresesRenovacion) {
		this.capitalizaInteresesRenovacion = capitalizaInteresesRenovacion;
	}

}
