/*
 * Holds the catalog lookup result from findCatalogo as a ConsultaCatalogoResponseDTO, kept beside
 * the ServiceResponse report and originating request.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.ConsultaCatalogoResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class CatalogoPuntosBCCLResponse extends ServiceResponse {

    private static final long serialVersionUID = -37888639283057022L;
    
    private ConsultaCatalogoResponseDTO catalogo;


    /**
     * Both constructors only delegate to the superclass, so catalogo stays null until setCatalogo
     * is called and readers must allow for that case.
     */
    public CatalogoPuntosBCCLResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public CatalogoPuntosBCCLResponse(ServiceRequest request) {

        super(request);
    }

    public ConsultaCatalogoResponseDTO getCatalogo() {

        return this.catalogo;
    }

    public void setCatalogo(ConsultaCatalogoResponseDTO catalogo) {

        this.catalogo = catalogo;
    }

}
