/*
 * Request passed to findCatalogo to list catalog entries, narrowed by a category id and a range
 * id.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CatalogoPuntosBCCLRequest extends ServiceRequest {

    private static final long serialVersionUID = -2582063528258437420L;

    private Numeric idRubro;
    
    private Numeric idRango;
    
    
    public Numeric getIdRubro() {

        return this.idRubro;
    }

    public void setIdRubro(Numeric idRubro) {

        this.idRubro = idRubro;
    }

    public Numeric getIdRango() {

        return this.idRango;
    }

    public void setIdRango(Numeric idRango) {

        this.idRango = idRango;
    }

}
