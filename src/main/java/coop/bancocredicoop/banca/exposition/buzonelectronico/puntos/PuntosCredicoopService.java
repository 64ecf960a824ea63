/*
 * Declares the points operations that the exposition layer offers: statement, balance,
 * eligibility, interest options, enrollment, withdrawal, reward detail, categories, catalog and
 * redemption. Each takes a ServiceRequest or a subclass of it and returns the matching
 * ServiceResponse subclass from this package. Operations that need extra input use dedicated
 * request types; the others take only the base request.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public interface PuntosCredicoopService {

    PuntosCredicoopResponse findPuntos (ServiceRequest request);

    SaldoPuntosCredicoopResponse findSaldoPuntos (ServiceRequest request);

    PersonaAptaPuntosResponse findDatosPersonaApta (ServiceRequest request);

    DatosInteresPuntosResponse findDatosInteres (ServiceRequest request);

    AltaSocioPuntosResponse altaSocio (AltaSocioPuntosRequest request);

    BajaSocioPuntosResponse bajaSocio (ServiceRequest request);

    DetalleRecompensaPuntosResponse findDetalleRecompensa (RecompensaPuntosRequest request);
    
    RubrosPuntosBCCLResponse findRubros (ServiceRequest request);
    
    CatalogoPuntosBCCLResponse findCatalogo (CatalogoPuntosBCCLRequest request);
    
    CanjePuntosBCCLResponse canje (CanjePuntosBCCLRequest request);

}
