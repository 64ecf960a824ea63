/*
 * Result report with an error code, a message key and a message text, which start as the OK code,
 * an empty key and the text OK. Constructors and the generic-error factory fill these fields. A
 * null code becomes ERRCODE_GENERIC, and an empty string keeps the default.
 * applyCodigoMensajeError turns the key into text through ApplicationProperties, and hasError
 * treats any code other than ERRCODE_OK as an error.
 */
package coop.bancocredicoop.banca.exposition.servicios;

import coop.bancocredicoop.banca.business.ApplicationProperties;
import coop.bancocredicoop.banca.exposition.common.ErrorCodeConstants;

import org.apache.commons.lang.StringUtils;

public class InformeDeResultado implements Informes {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = 3008412420010687312L;
	
	protected Long codigoError = ErrorCodeConstants.ERRCODE_OK;
    protected String codigoMensajeError = "";
    protected String mensajeError = "OK";
    
    /**
     * @return
     */
    public static InformeDeResultado getErrorGenericoInstance()
    {
        InformeDeResultado informe = new InformeDeResultado();
        informe.codigoError = ErrorCodeConstants.ERRCODE_GENERIC;
        informe.codigoMensajeError = ErrorCodeConstants.MESSAGE_ERROR_GENERIC;
        informe.mensajeError = ApplicationProperties.getInstance().getMensaje(informe.codigoMensajeError);
        
        return informe;
    }
    
    public InformeDeResultado() {    }
    
    /**
     * @param mensajeError
     */
    public InformeDeResultado(String codigoMensajeError, String mensajeError) {  
    	// Always marks an error, even when both strings are empty. For ("", "") the result is the
    	// generic code, an empty key and the text OK.
    	this.codigoError = ErrorCodeConstants.ERRCODE_GENERIC;
    	if (!StringUtils.isEmpty(codigoMensajeError)){
    		this.codigoMensajeError = codigoMensajeError;
    	}
    	if (!StringUtils.isEmpty(mensajeError)){
    		this.mensajeError = mensajeError;
    	}
    }
    
    public InformeDeResultado(Long codigoError, String codigoMensajeError, String mensajeError) {  
    	// A null code falls back to ERRCODE_GENERIC. For example, (null, "", null) gives the
    	// generic code, an empty key and the text OK.
    	this.codigoError = (codigoError!=null)?codigoError:ErrorCodeConstants.ERRCODE_GENERIC;
    	if (!StringUtils.isEmpty(codigoMensajeError)){
    		this.codigoMensajeError = codigoMensajeError;
    	}
    	if (!StringUtils.isEmpty(mensajeError)){
    		this.mensajeError = mensajeError;
    	}
    }
    
    /**
     * @return
     */
    public Long getCodigoError() {
        return codigoError;
    }
    
    /**
     * @param codigoError
     */
    public void setCodigoError(Long codigoError) {
        this.codigoError = codigoError;
    }

    /**
     * @return
     */
    public String getCodigoMensajeError() {
        return codigoMensajeError;
    }

    /**
     * @param codigoMensajeError
     */
    public void setCodigoMensajeError(String codigoMensajeError) {
        this.codigoMensajeError = codigoMensajeError;
    }

    /**
     * @return
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * @param mensajeError
     */
    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }
    
    /**
     * Aplica el codigoMensajeError del mensaje al campo mensajeError del informe de resultado
     */
    public void applyCodigoMensajeError(){
    	
    	// An empty key leaves both the message and the code untouched.
    	if (!StringUtils.isEmpty(this.codigoMensajeError)){
    		this.mensajeError = ApplicationProperties.getInstance().getMensaje(this.codigoMensajeError);
    		
    		// After the key is resolved, an OK code is raised to ERRCODE_GENERIC so that hasError
    		// turns true; any other code is kept. If setCodigoError stored null, this equals call
    		// throws NullPointerException.
    		if (this.codigoError.equals(ErrorCodeConstants.ERRCODE_OK))
    			this.codigoError = ErrorCodeConstants.ERRCODE_GENERIC;
    	}
    }
    
    /**
     * @return
     */
    public boolean hasError(){
    	// Calls equals on the constant, so a null code counts as an error instead of throwing.
    	return !ErrorCodeConstants.ERRCODE_OK.equals(this.codigoError);
    }
    
}
