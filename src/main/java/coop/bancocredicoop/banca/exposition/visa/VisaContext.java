/*
 * Session context for Visa calls: it holds the adherent document type key, the document number and
 * the web service client session. Besides the typed getters and setters, it exposes each property
 * by name through getValue and setValue. These resolve the public accessor by reflection, so any
 * new property needs a public getter and setter that follow the get/set naming to be reachable
 * that way.
 */
package coop.bancocredicoop.banca.exposition.visa;

import com.cubika.cbank.domain.visa.SessionClient;

import coop.bancocredicoop.templating.Context;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings({ "unchecked" })
public class VisaContext implements Context, Serializable {

    private static final long serialVersionUID = 7431511438984598412L;

    private String adherentDocTypeBusinessPK;

    private String adherentDocNumber;

    private SessionClient webServiceClientSession;

    public String getAdherentDocTypeBusinessPK() {
	return adherentDocTypeBusinessPK;
    }

    public void setAdherentDocTypeBusinessPK(String adherentDocTypeBusinessPK) {
	this.adherentDocTypeBusinessPK = adherentDocTypeBusinessPK;
    }

    public String getAdherentDocNumber() {
	return adherentDocNumber;
    }

    public void setAdherentDocNumber(String adherentDocNumber) {
	this.adherentDocNumber = adherentDocNumber;
    }

    public SessionClient getWebServiceClientSession() {
	return webServiceClientSession;
    }

    public void setWebServiceClientSession(SessionClient webServiceClientSession) {
	this.webServiceClientSession = webServiceClientSession;
    }

    // Any reflection failure, such as an unknown name or an exception thrown inside the getter, is
    // printed and rethrown unchecked.
    public Object getValue(String attributeName) {
	try {
	    return getProperty(attributeName);
	} catch (Exception e) {
	    e.printStackTrace();
	    throw new RuntimeException(e);
	}
    }

    // Like getValue, it wraps every failure in a RuntimeException after printing the stack trace.
    public void setValue(String attributeName, Object value) {
	try {
	    setProperty(attributeName, value);
	} catch (Exception e) {
	    e.printStackTrace();
	    throw new RuntimeException(e);
	}
    }

    protected Object getProperty(String attributeName) throws NoSuchMethodException, InvocationTargetException,
	    IllegalAccessException {
	// The first character is upper-cased and then prefixed, so "adherentDocNumber" becomes
	// "getAdherentDocNumber". An empty name throws StringIndexOutOfBoundsException, and a null
	// name throws NullPointerException.
	String methodName = "get" + attributeName.substring(0, 1).toUpperCase() + attributeName.substring(1);
	Method method = this.getClass().getMethod(methodName);
	return method.invoke(this);
    }

    protected Object setProperty(String attributeName, Object value) throws NoSuchMethodException,
	    InvocationTargetException, IllegalAccessException {
	// Built the same way as the getter name, so "webServiceClientSession" becomes
	// "setWebServiceClientSession".
	String methodName = "set" + attributeName.substring(0, 1).toUpperCase() + attributeName.substring(1);
	Method setter = null;
	Method[] methods = this.getClass().getMethods();
	// The setter is matched by name and by having exactly one parameter. The parameter type is not
	// checked, so the first matching public method wins.
	for (int i = 0; i < methods.length; i++) {
	    Method thisMethod = methods[i];
	    if (thisMethod.getName().equals(methodName) && thisMethod.getParameterTypes().length == 1) {
		setter = thisMethod;
		break;
	    }
	}
	// No matching one-argument setter, so it fails here rather than invoking anything.
	if (setter == null) {
	    throw new NoSuchMethodException("No se encontro el setter: " + methodName);
	}
	Object[] parameter = { value };
	// A value of the wrong type makes invoke throw IllegalArgumentException. For a void setter the
	// returned result is null.
	return setter.invoke(this, parameter);
    }

}
