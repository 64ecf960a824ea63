/*
 * Result of validating a new deposit, returned by PlazoFijoService.validarPlazoFijo and bound to
 * the originating request through the ServiceResponse constructor. applyPlazoFijoDTO copies the
 * computed amount, interest, refund, maturity date, taxes and commercial name from a PlazoFijoDTO.
 * The remaining fields, such as issue date, rates, the rectification flag and message, and the
 * currency symbol, are filled only through their setters. The submitted AltaPlazoFijoItem must be
 * attached with setAltaPlazoFijo before applyPlazoFijoDTO runs, because that method reads its
 * tasaIndice.
 */
package coop.bancocredicoop.banca.exposition.plazofijo;

import com.cubika.cbank.domain.dto.connector.esb.ImpuestoDTO;
import com.cubika.cbank.domain.dto.connector.esb.PlazoFijoDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.date.DateUnit;

import java.text.ParseException;
import java.util.List;

public class AltaPlazoFijoResponse extends ServiceResponse {

    private static final long serialVersionUID = -8999328707623693024L;

    @SuppressWarnings("unused")
    private DateUnit fechaAltaRectificada = new DateUnit();

    @SuppressWarnings("unused")
    private Double montoAjustado = null;

    @SuppressWarnings("unused")
    private Double interes = null;

    @SuppressWarnings("unused")
    private Double reembolso = null;

    @SuppressWarnings("unused")
    private DateUnit fechaEmision = null;

    @SuppressWarnings("unused")
    private DateUnit fechaVencimiento = null;

    @SuppressWarnings("unused")
    private Double tasaNominalAnual = null;

    @SuppressWarnings("unused")
    private Double tasaEfectivaMensual = null;

    @SuppressWarnings("unused")
    private String nombreTasaEncuesta = null;

    @SuppressWarnings("unused")
    private String instruccionAplicacion = null;

    @SuppressWarnings("unused")
    private Boolean tnaRectificada = Boolean.FALSE;

    @SuppressWarnings("unused")
    private String tnaRectificadaMensaje = null;

    @SuppressWarnings("unused")
    private String monedaSimbolo = null;

    @SuppressWarnings("unused")
    private List<ImpuestoDTO> impuestos = null;

    @SuppressWarnings("unused")
    private String denominacionComercial = null;

    /**
     * Unlike AltaPlazoFijoRequest, the getter does not create an item on demand, so this stays
     * null until setAltaPlazoFijo is called.
     */
    @SuppressWarnings("unused")
    private AltaPlazoFijoItem altaPlazoFijo = null;
    
    /**
     * Constructor.
     * 
     * @param request
     *            Request
     */
    public AltaPlazoFijoResponse(ServiceRequest request) {
        super(request);
    }

    public DateUnit getFechaAltaRectificada() {
        return fechaAltaRectificada;
    }

    public void setFechaAltaRectificada(DateUnit fechaAltaRectificada) {
        this.fechaAltaRectificada = fechaAltaRectificada;
    }

    public Double getMontoAjustado() {
        return montoAjustado;
    }

    public void setMontoAjustado(Double montoAjustado) {
        this.montoAjustado = montoAjustado;
    }

    public Double getInteres() {
        return interes;
    }

    public void setInteres(Double interes) {
        this.interes = interes;
    }

    public Double getReembolso() {
        return reembolso;
    }

    public void setReembolso(Double reembolso) {
        this.reembolso = reembolso;
    }

    public DateUnit getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(DateUnit fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public DateUnit getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(DateUnit fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public Double getTasaNominalAnual() {
        return tasaNominalAnual;
    }

    public void setTasaNominalAnual(Double tasaNominalAnual) {
        this.tasaNominalAnual = tasaNominalAnual;
    }

    public Double getTasaEfectivaMensual() {
        return tasaEfectivaMensual;
    }

    public void setTasaEfectivaMensual(Double tasaEfectivaMensual) {
        this.tasaEfectivaMensual = tasaEfectivaMensual;
    }

    public String getNombreTasaEncuesta() {
        return nombreTasaEncuesta;
    }

    public void setNombreTasaEncuesta(String nombreTasaEncuesta) {
        this.nombreTasaEncuesta = nombreTasaEncuesta;
    }

    public String getInstruccionAplicacion() {
        return instruccionAplicacion;
    }

    public void setInstruccionAplicacion(String instruccionAplicacion) {
        this.instruccionAplicacion = instruccionAplicacion;
    }

    public Boolean getTnaRectificada() {
        return tnaRectificada;
    }

    public void setTnaRectificada(Boolean tnaRectificada) {
        this.tnaRectificada = tnaRectificada;
    }

    public String getTnaRectificadaMensaje() {
        return tnaRectificadaMensaje;
    }

    public void setTnaRectificadaMensaje(String tnaRectificadaMensaje) {
        this.tnaRectificadaMensaje = tnaRectificadaMensaje;
    }

    public String getMonedaSimbolo() {
        return monedaSimbolo;
    }

    public void setMonedaSimbolo(String monedaSimbolo) {
        this.monedaSimbolo = monedaSimbolo;
    }

    public List<ImpuestoDTO> getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(List<ImpuestoDTO> impuestos) {
        this.impuestos = impuestos;
    }

    public String getDenominacionComercial() {
        return denominacionComercial;
    }

    public void setDenominacionComercial(String denominacionComercial) {
        this.denominacionComercial = denominacionComercial;
    }

    /**
     * Overwrites the result fields from the DTO in order. If altaPlazoFijo is null, the tasaIndice
     * check throws NullPointerException after the earlier fields have already been replaced.
     */
    public void applyPlazoFijoDTO(PlazoFijoDTO plazoFijo)
            throws ParseException {
        this.montoAjustado = plazoFijo.getCapitalAjustado();
        this.interes = plazoFijo.getInteres();
        this.reembolso = plazoFijo.getMontoReembolso();
        // Wraps the DTO's maturity date in a new DateUnit instead of storing the DTO value
        // directly.
        this.fechaVencimiento = new DateUnit(plazoFijo.getFechaVencimiento());
        this.impuestos = plazoFijo.getImpuestos();
        this.denominacionComercial = plazoFijo.getDenominacionComercial();
        // The survey rate name is copied only for a positive index rate. For example, a tasaIndice
        // of 1.75 copies it. Null, 0 or a negative rate leaves nombreTasaEncuesta at its previous
        // value, which is null unless a setter ran.
        if (altaPlazoFijo.getTasaIndice() != null && altaPlazoFijo.getTasaIndice().doubleValue() > 0) {
            this.nombreTasaEncuesta = plazoFijo.getNombreTasaEncuesta();
        }
    }

    public AltaPlazoFijoItem getAltaPlazoFijo() {
        return altaPlazoFijo;
    }

    public void setAltaPlazoFijo(AltaPlazoFijoItem altaPlazoFijo) {
        this.altaPlazoFijo = altaPlazoFijo;
    }


}
