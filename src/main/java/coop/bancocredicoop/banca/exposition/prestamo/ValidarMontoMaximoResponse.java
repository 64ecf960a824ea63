/*
 * Response to the maximum-amount check, adding one text field, horaCorte, to the ServiceResponse
 * base. The two constructors differ only in whether an InformeDeResultado is passed to the
 * superclass.
 */
package coop.bancocredicoop.banca.exposition.prestamo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Representa la respuesta del servicio para la consulta de préstamos automáticos.
 */
public class ValidarMontoMaximoResponse extends ServiceResponse {

    private static final long serialVersionUID = -5085534889397779433L;

    /**
     * Plain text with no format imposed here, and it stays null unless the setter is called.
     */
    private String horaCorte = null;

    public ValidarMontoMaximoResponse(InformeDeResultado informe, ServiceRequest request) {
        super(informe, request);
    }

    public ValidarMontoMaximoResponse(ServiceRequest request) {
        super(request);
    }

    public String getHoraCorte() {
        return horaCorte;
    }

    public void setHoraCorte(final String horaCorte) {
        this.horaCorte = horaCorte;
    }
}
