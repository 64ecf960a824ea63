/*
 * Holds the points balance returned by findSaldoPuntos as a ConsultaSaldoPuntosResponseDTO, kept
 * beside the ServiceResponse report and request. Unlike the detailed statement response, it stores
 * its payload without trimming or checking it.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.ConsultaSaldoPuntosResponseDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class SaldoPuntosCredicoopResponse extends ServiceResponse {

    private static final long serialVersionUID = -3959813451589222427L;
    
    private ConsultaSaldoPuntosResponseDTO saldo = null;


    /**
     * Both constructors only delegate to ServiceResponse, so saldo is null until setSaldo is
     * called and readers must handle that case.
     */
    public SaldoPuntosCredicoopResponse(InformeDeResultado informeDeResultado, ServiceRequest request) {

        super(informeDeResultado, request);
    }

    public SaldoPuntosCredicoopResponse(ServiceRequest request) {

        super(request);
    }

    public ConsultaSaldoPuntosResponseDTO getSaldo() {

        return this.saldo;
    }

    public void setSaldo(ConsultaSaldoPuntosResponseDTO saldo) {

        this.saldo = saldo;
    }

}
