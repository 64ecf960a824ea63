/*
 * Carries the result of an automatic-loan lookup: an account id, its formatted text and the loans
 * available for it, on top of the common ServiceResponse state. Loans can be filled either by
 * handing over a whole list through setPrestamosDisponibles or by appending one DTO at a time with
 * addPrestamoDisponible, and both write the same field.
 */
package coop.bancocredicoop.banca.exposition.prestamo;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.prestamos.PrestamosAutomaticosDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Representa la respuesta del servicio de Préstamos automáticos.
 */
public class PrestamosAutomaticosResponse extends ServiceResponse {

    private static final long serialVersionUID = 2765147779918386558L;

    private Numeric idCuenta = null;
    private String cuentaFormateada = null;

    /**
     * Left null until a list is set or the first loan is added, so getPrestamosDisponibles returns
     * null for an untouched response.
     */
    private List<PrestamosAutomaticosDTO> prestamosDisponibles;

    public PrestamosAutomaticosResponse(InformeDeResultado informe, ServiceRequest request) {
        super(informe, request);
    }


    public PrestamosAutomaticosResponse(ServiceRequest request) {
        super(request);
    }

        public Numeric getIdCuenta() {
            return idCuenta;
        }

        public void setIdCuenta(Numeric idCuenta) {
            this.idCuenta = idCuenta;
        }

        public String getCuentaFormateada() {
            return cuentaFormateada;
        }

        public void setCuentaFormateada(String cuentaFormateada) {
            this.cuentaFormateada = cuentaFormateada;
        }

        public List<PrestamosAutomaticosDTO> getPrestamosDisponibles() {
            return prestamosDisponibles;
        }

        public void setPrestamosDisponibles(List<PrestamosAutomaticosDTO> prestamosDisponibles) {
            this.prestamosDisponibles = prestamosDisponibles;
        }

    /**
     * Agrega un objeto PrestamosAutomaticosDTO a la lista de préstamos disponibles en la respuesta.
     *
     * @param prestamoDisponible El préstamo automático a agregar.
     */
    public void addPrestamoDisponible(PrestamosAutomaticosDTO prestamoDisponible) {
        // Creates the list on first use. If a list was given to the setter, the element goes into
        // that same caller-owned list, so an unmodifiable list there makes add throw
        // UnsupportedOperationException.
        if (prestamosDisponibles == null) {
            prestamosDisponibles = new ArrayList<PrestamosAutomaticosDTO>();
        }
        prestamosDisponibles.add(prestamoDisponible);
    }

}
