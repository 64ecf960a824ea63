/*
 * Base for every service response. It holds the session id, the server host name and the error
 * state: a code, a message key, message text and the invalid tags. A response starts as OK. The
 * setErrorResult, setErrorDetails, setGenericErrorCode, setResponse and setEmptyResponse methods
 * switch it to an error or empty result, and most of them look up the message text for the key
 * through ApplicationProperties. hasError tests only the code.
 */
package coop.bancocredicoop.common.client.services;

import coop.bancocredicoop.banca.business.ApplicationProperties;
import coop.bancocredicoop.banca.exposition.common.ErrorCodeConstants;
import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Clase base para las respuestas de los servicios, con los datos de error.
 */
public class ServiceResponse implements Serializable {

    /**
     * SerialVersionUID de la clase
     */
    private static final long serialVersionUID = -3155414412707478641L;

    /**
     * Computed once per class load and shared by all responses as the default serverName; it is
     * public and not final, so any code can reassign it.
     */
    public static String SERVER = null;

    static {
	try {
	    // Uses the local machine's host name when it can be resolved.
	    InetAddress inetAddress = InetAddress.getLocalHost();
	    SERVER = inetAddress.getHostName();
	} catch (Exception e) {
	    // Any failure to resolve the host falls back to a fixed name, so SERVER is never left null
	    // by this block.
	    SERVER = "banca-exposition";
	}
    }

    protected Numeric idSesion = null;

    /**
     * Each new response copies the SERVER value current at construction; later changes to SERVER
     * do not affect responses already built.
     */
    protected String serverName = SERVER;

    /**
     * The defaults (OK code, empty key, "OK" text, null tags) describe success until an error
     * method changes them.
     */
    protected Long errorCode = ErrorCodeConstants.ERRCODE_OK;

    protected String errorKeyMessage = "";

    protected String errorMessage = "OK";

    /**
     * Null until setInvalidTags, setErrorDetails with tags, or addInvalidTag creates the list.
     */
    protected List<String> invalidTags = null;

    public ServiceResponse() {
    }

    public ServiceResponse(ServiceRequest request) {
	// A null request gives a null session id instead of failing.
	this.idSesion = (request != null ? request.getIdSesion() : null);
    }

    public ServiceResponse(InformeDeResultado informe, ServiceRequest request) {
	this.idSesion = (request != null ? request.getIdSesion() : null);
	// The report must not be null, since setErrorResult reads from it right away.
	this.setErrorResult(informe);
    }

    /**
     * Copia los datos del resultado a las propiedades de error del objeto.
     */
    public void setErrorResult(InformeDeResultado informe) {
	this.errorCode = informe.getCodigoError();
	this.errorKeyMessage = informe.getCodigoMensajeError();
	// The key is looked up only when the report gives a key but no message. Example: key "k" with
	// an empty message gets the configured text for "k". Any other case copies the report's
	// message as is, even if it is null.
	if (!StringUtils.isEmpty(this.errorKeyMessage) && StringUtils.isEmpty(informe.getMensajeError())) {
	    this.errorMessage = ApplicationProperties.getInstance().getMensaje(this.errorKeyMessage);
	} else {
	    this.errorMessage = informe.getMensajeError();
	}
    }

    public Numeric getIdSesion() {
	return idSesion;
    }

    public void setIdSesion(Numeric idSesion) {
	this.idSesion = idSesion;
    }

    public String getServerName() {
	return serverName;
    }

    public void setServerName(String serverName) {
	this.serverName = serverName;
    }

    public Long getErrorCode() {
	return errorCode;
    }

    public void setErrorCode(Long errorCode) {
	this.errorCode = errorCode;
    }

    public String getErrorKeyMessage() {
	return errorKeyMessage;
    }

    public void setErrorKeyMessage(String errorKeyMessage) {
	this.errorKeyMessage = errorKeyMessage;
    }

    public String getErrorMessage() {
	return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
	this.errorMessage = errorMessage;
    }

    public List<String> getInvalidTags() {
	return invalidTags;
    }

    public void setInvalidTags(List<String> invalidTags) {
	this.invalidTags = invalidTags;
    }

    public void setErrorDetails(String errorKeyMessage, Long errorCode, String[] msgArgs) {
	setErrorDetails(errorKeyMessage, errorCode, msgArgs, null);
    }

    public void setErrorDetails(String errorKeyMessage, Long errorCode, List<String> invalidTags) {
	setErrorDetails(errorKeyMessage, errorCode, null, invalidTags);
    }

    public void setErrorDetails(String errorKeyMessage, Long errorCode) {
	setErrorDetails(errorKeyMessage, errorCode, null, null);
    }

    /**
     * Completa los datos de error; sin clave o codigo informados usa los
     * genericos, y compone el mensaje con los argumentos si los hay.
     */
    public void setErrorDetails(String errorKeyMessage, Long errorCode, String[] msgArgs, List<String> invalidTags) {
	// A null, empty or whitespace-only key falls back to the generic error key.
	if (StringUtils.isBlank(errorKeyMessage)) {
	    this.errorKeyMessage = ErrorCodeConstants.MESSAGE_ERROR_GENERIC;
	} else {
	    this.errorKeyMessage = errorKeyMessage;
	}
	// A null code becomes the generic error code, so the response always reports an error after
	// this call.
	if (errorCode == null) {
	    this.errorCode = ErrorCodeConstants.ERRCODE_GENERIC;
	} else {
	    this.errorCode = errorCode;
	}
	// Looks up the text for the chosen key before the arguments are applied, because
	// componerMensaje works on that looked-up text.
	this.applyErrorKeyMessage();
	// Without arguments, the text looked up from the key is kept unchanged.
	if (msgArgs != null) {
	    this.errorMessage = ApplicationProperties.getInstance().componerMensaje(errorMessage, msgArgs);
	}
	// Null tags leave any list already present untouched instead of clearing it.
	if (invalidTags != null) {
	    this.invalidTags = invalidTags;
	}
    }

    public void addInvalidTag(String invalidTag) {
	// Creates the list lazily on first use, so callers can add tags without setting one first.
	if (invalidTags == null) {
	    invalidTags = new ArrayList<String>();
	}
	invalidTags.add(invalidTag);
    }

    public boolean hasError() {
	// Compared with equals on the Long, so a null code counts as an error.
	return !ErrorCodeConstants.ERRCODE_OK.equals(this.errorCode);
    }

    public void applyErrorKeyMessage() {
	this.errorMessage = ApplicationProperties.getInstance().getMensaje(getErrorKeyMessage());
    }

    public void applyErrorKeyMessage(String[] args) {
	String mensajeParcial = ApplicationProperties.getInstance().getMensaje(getErrorKeyMessage());
	this.errorMessage = ApplicationProperties.getInstance().componerMensaje(mensajeParcial, args);
    }

    /**
     * Sets code, key and text to the generic error and then calls clear so a subclass can drop its
     * data.
     */
    public void setGenericErrorCode() {
	this.errorCode = ErrorCodeConstants.ERRCODE_GENERIC;
	this.errorKeyMessage = ErrorCodeConstants.MESSAGE_ERROR_GENERIC;
	this.errorMessage = ApplicationProperties.getInstance().getMensaje(ErrorCodeConstants.MESSAGE_ERROR_GENERIC);
	this.clear();
    }

    /**
     * Copies only the error code, key and message from the other response. The session id, server
     * name and invalid tags stay as they were, and clear runs afterwards.
     */
    public void setResponse(ServiceResponse response) {
	this.errorCode = response.getErrorCode();
	this.errorKeyMessage = response.getErrorKeyMessage();
	this.errorMessage = response.getErrorMessage();
	this.clear();
    }

    /**
     * Empty hook that setGenericErrorCode, setResponse and setEmptyResponse call after setting an
     * error state; subclasses can override it to drop their payload.
     */
    public void clear() {
    }

    public void setEmptyResponse(String errorKeyMessage) {
	// No data found is reported with its own error code, so hasError returns true for an empty
	// result.
	this.errorCode = ErrorCodeConstants.ERRCODE_SIN_DATOS_ENCONTRADOS;
	this.errorKeyMessage = errorKeyMessage;
	this.errorMessage = ApplicationProperties.getInstance().getMensaje(errorKeyMessage);
	this.clear();
    }

    public void setEmptyResponse() {
	// Uses the default no-contents message key.
	this.setEmptyResponse("cdcs.global.noContents");
    }

}
