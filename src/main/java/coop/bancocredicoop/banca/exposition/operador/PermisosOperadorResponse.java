/*
 * Response type that findPermisosBcaTelefonica returns, carrying one AtributosOperadorDTO on top
 * of the ServiceResponse base state.
 */
package coop.bancocredicoop.banca.exposition.operador;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.operator.AtributosOperadorDTO;

public class PermisosOperadorResponse extends ServiceResponse{

    private static final long serialVersionUID = 7245745367912652340L;
    /**
     * Neither constructor sets this, so it stays null until setAtributos is called.
     */
    private AtributosOperadorDTO atributos;

    public PermisosOperadorResponse(InformeDeResultado informeNegocio, ServiceRequest request) {
        super(informeNegocio, request);
    }

    /**
     * Variant for when no InformeDeResultado is supplied to the base.
     */
    public PermisosOperadorResponse(ServiceRequest request) {
        super(request);
    }

	public AtributosOperadorDTO getAtributos() {
		return atributos;
	}

	public void setAtributos(AtributosOperadorDTO atributos) {
		this.atributos = atributos;
	}
    
}
