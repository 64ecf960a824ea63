/*
 * Carries the input for enrolling someone in the points program: a contact email, a yes/no consent
 * to receive communications and an optional list of interest entries. It extends ServiceRequest
 * and is the argument type of PuntosCredicoopService.altaSocio.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.puntos;

import com.cubika.cbank.domain.dto.sistemapuntos.DatoInteresDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.annotation.definition.NotNull;

import java.util.List;

public class AltaSocioPuntosRequest extends ServiceRequest {

    private static final long serialVersionUID = 3349821654091257735L;

    /**
     * Both annotated fields start as null, so the request is incomplete until a caller sets them.
     */
    @NotNull
    private String correo = null;
    
    @NotNull
    private Boolean aceptaRecibirComunicacion = null;

    private List<DatoInteresDTO> datosInteres = null;


    public String getCorreo() {

        return this.correo;
    }

    public void setCorreo(String correo) {

        this.correo = correo;
    }

    public Boolean getAceptaRecibirComunicacion() {

        return this.aceptaRecibirComunicacion;
    }

    public void setAceptaRecibirComunicacion(Boolean aceptaRecibirComunicacion) {

        this.aceptaRecibirComunicacion = aceptaRecibirComunicacion;
    }

    public List<DatoInteresDTO> getDatosInteres() {

        return this.datosInteres;
    }

    public void setDatosInteres(List<DatoInteresDTO> datosInteres) {

        this.datosInteres = datosInteres;
    }


}
