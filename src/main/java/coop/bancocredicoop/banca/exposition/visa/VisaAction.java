/*
 * Contract for a single Visa operation step that runs against a request, the shared VisaContext
 * and a map of input parameters, and returns an untyped result.
 */
package coop.bancocredicoop.banca.exposition.visa;

import com.cubika.cbank.framework.exceptions.ServiceLocatorException;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.common.exception.CheckedException;

import java.rmi.RemoteException;
import java.util.Map;

public interface VisaAction {
    /**
     * The throws clause includes Exception, so callers must handle any checked exception.
     */
    public Object execute(ServiceRequest request, VisaContext ctx, Map inputParameters)
	    throws CheckedException, BusinessException, ServiceLocatorException, RemoteException, Exception;
}
