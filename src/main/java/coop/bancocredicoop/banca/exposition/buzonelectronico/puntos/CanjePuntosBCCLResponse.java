/*
 * Holds the outcome of a points redemption returned by canje: the CanjeRecompensasResponseDTO plus
 * a deprecated Boolean flag, kept beside the ServiceResponse report and request.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.CanjeRecompensasResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class CanjePuntosBCCLResponse extends ServiceResponse {

    private static final long serialVersionUID = -1864599583042542168L;
    
    private CanjeRecompensasResponseDTO canje;
    
    /**
     * Initialized to Boolean.FALSE rather than null, so a response built without calling the
     * setter still reports false. The field and both of its accessors are deprecated.
     */
    @Deprecated
    private Boolean rubroViajeOFalabella = Boolean.FALSE;


    /**
     * Both constructors only delegate to ServiceResponse. They leave canje null and the flag false
     * until the setters run.
     */
    public CanjePuntosBCCLResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public CanjePuntosBCCLResponse(ServiceRequest request) {

        super(request);
    }

    public CanjeRecompensasResponseDTO getCanje() {

        return this.canje;
    }

    public void setCanje(CanjeRecompensasResponseDTO canje) {

        this.canje = canje;
    }

    @Deprecated
    public Boolean getRubroViajeOFalabella() {

        return this.rubroViajeOFalabella;
    }

    @Deprecated
    public void setRubroViajeOFalabella(Boolean rubroViajeOFalabella) {

        this.rubroViajeOFalabella = rubroViajeOFalabella;
    }


}
