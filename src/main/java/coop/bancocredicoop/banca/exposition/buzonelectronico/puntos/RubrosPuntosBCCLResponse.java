/*
 * Holds the category and range listing returned by findRubros as a
 * ConsultaCatalogoRangoRubroResponseDTO, kept beside the ServiceResponse report and request. Its
 * entries can supply the idRubro and idRango values that CatalogoPuntosBCCLRequest filters by.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.ConsultaCatalogoRangoRubroResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class RubrosPuntosBCCLResponse extends ServiceResponse {

    private static final long serialVersionUID = -310134747484614375L;
    
    private ConsultaCatalogoRangoRubroResponseDTO rubros;


    /**
     * Both constructors only delegate to the superclass, so rubros stays null until setRubros is
     * called.
     */
    public RubrosPuntosBCCLResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public RubrosPuntosBCCLResponse(ServiceRequest request) {

        super(request);
    }

    public ConsultaCatalogoRangoRubroResponseDTO getRubros() {

        return this.rubros;
    }

    public void setRubros(ConsultaCatalogoRangoRubroResponseDTO rubros) {

        this.rubros = rubros;
    }

}
