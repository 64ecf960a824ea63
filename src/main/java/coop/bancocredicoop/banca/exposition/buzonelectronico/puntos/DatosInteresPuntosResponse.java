/*
 * Holds the list of interest options returned by findDatosInteres, kept beside the ServiceResponse
 * report and request. It is a plain holder with no logic of its own.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.DatosInteresResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class DatosInteresPuntosResponse extends ServiceResponse {

    private static final long serialVersionUID = 5606176615067099834L;

    private DatosInteresResponseDTO datosInteres = null;


    /**
     * Both constructors only delegate to ServiceResponse, so the payload is null until the setter
     * is called.
     */
    public DatosInteresPuntosResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public DatosInteresPuntosResponse(ServiceRequest request) {

        super(request);
    }

    /**
     * The accessors are named in the singular (getDatoInteres/setDatoInteres) while the field is
     * plural. Serializers that use bean conventions take the property name from the accessor, not
     * from the field.
     */
    public DatosInteresResponseDTO getDatoInteres() {

        return this.datosInteres;
    }

    public void setDatoInteres(DatosInteresResponseDTO datosInteres) {

        this.datosInteres = datosInteres;
    }

}
