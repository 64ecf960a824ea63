/*
 * Result report that extends InformeDeResultado with an OperacionResultadoDTO. Its generic-error
 * factory returns this subtype, with the generic code and the message text looked up through
 * ApplicationProperties. analizarLeyendasExtra copies the leyenda key and the second argument from
 * another DTO into the held one, but only values that are non-empty.
 */
package coop.bancocredicoop.banca.exposition.servicios;

import coop.bancocredicoop.banca.business.ApplicationProperties;
import coop.bancocredicoop.banca.business.dto.OperacionResultadoDTO;
import coop.bancocredicoop.banca.exposition.common.ErrorCodeConstants;

import org.apache.commons.lang.StringUtils;

public class ActivarInforme extends InformeDeResultado {
	
	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = 1129867559365581859L;

	protected OperacionResultadoDTO informe = null;
    
    /**
     * Being static, this hides the base factory rather than overriding it. The informe field of
     * the returned object stays null.
     */
    public static ActivarInforme getErrorGenericoInstance(){
        ActivarInforme informe = new ActivarInforme();
        informe.codigoError = ErrorCodeConstants.ERRCODE_GENERIC;
        informe.codigoMensajeError = ErrorCodeConstants.MESSAGE_ERROR_GENERIC;
        informe.mensajeError = ApplicationProperties.getInstance().getMensaje(informe.codigoMensajeError);
        return informe;
    }

    /**
     * @return the informe
     */
    public OperacionResultadoDTO getInforme() {
        return informe;
    }

    /**
     * @param informe the informe to set
     */
    public void setInforme(OperacionResultadoDTO informe) {
        this.informe = informe;
    }   
    
    /**
     * setInforme must be called first, because the copies below write into this.informe. Null or
     * empty values in the argument leave the stored ones unchanged.
     */
    public void analizarLeyendasExtra(OperacionResultadoDTO informe){
    	//Si es que viene leyenda, la seteamos
        if (!StringUtils.isEmpty(informe.getLeyendaKey())){
        	this.informe.setLeyendaKey(informe.getLeyendaKey());
        }
        
        //Si es que viene el segundo argumento, lo seteamos
        if (!StringUtils.isEmpty(informe.getArg2())){
        	this.informe.setArg2(informe.getArg2());
        }
    }
    
}
