package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.DetalleRecompensaDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Response to findDetalleRecompensa; the detail stays null until setDetalle is called.
 */
public class DetalleRecompensaPuntosResponse extends ServiceResponse {

    private static final long serialVersionUID = -3208312857956920751L;

    private DetalleRecompensaDTO detalle = null;


    public DetalleRecompensaPuntosResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public DetalleRecompensaPuntosResponse(ServiceRequest request) {

        super(request);
    }

    public DetalleRecompensaDTO getDetalle() {

        return this.detalle;
    }

    public void setDetalle(DetalleRecompensaDTO detalle) {

        this.detalle = detalle;
    }

}
