/*
 * Response to UsuarioService.isUsuarioHabilitado that adds one habilitado flag to what
 * ServiceResponse carries. The flag starts as Boolean.FALSE, so a response the service never sets
 * reads as not enabled. setHabilitado(null) can still leave it null.
 */
package coop.bancocredicoop.banca.exposition.seguridad;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class UsuarioHabilitadoResponse extends ServiceResponse {
    
	/**
	 * the serial version uid (<code>long</code>)
	 */
    private static final long serialVersionUID = -4268550433016560373L;

	private Boolean habilitado = Boolean.FALSE;

    /**
     * @param informe
     * @param request
     */
    public UsuarioHabilitadoResponse(InformeDeResultado informe, ServiceRequest request) {
        // Accepts a prebuilt result report, such as one from
        // InformeDeResultado.getErrorGenericoInstance.
        super(informe, request);
    }

    /**
     * @param request
     */
    public UsuarioHabilitadoResponse(ServiceRequest request) {
        super(request);
    }

    /**
     * @return the habilitado
     */
    public Boolean getHabilitado() {
        return habilitado;
    }

    /**
     * @param habilitado the habilitado to set
     */
    public void setHabilitado(Boolean habilitado) {
        this.habilitado = habilitado;
    }
}
