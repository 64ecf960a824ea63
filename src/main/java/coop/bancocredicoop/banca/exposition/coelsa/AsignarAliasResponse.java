package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

/**
 * Result of assigning an alias, including whether it was moved from another account.
 */
public class AsignarAliasResponse extends ServiceResponse {

	private static final long serialVersionUID = -2321951711999906324L;
	
	private Boolean reasigna = Boolean.FALSE; //Asigna en el caso de que el Alias no esta asignado anteriormente en otra cuenta y la operacion es exitosa  
											  //Reasigna en el caso de que el alias haya estado asignado en otra cuenta

	private String idAlias = "";
	
	/**
	 * Also empty by default instead of null.
	 */
	private String mensaje = "";
	
	public AsignarAliasResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
		
	}

	public AsignarAliasResponse(ServiceRequest request) {
		super(request);
	}	
	
	public Boolean getReasigna() {
		return reasigna;
	}

	
	public void setReasigna(Boolean reasigna) {
		this.reasigna = reasigna;
	}

	
	public String getIdAlias() {
		return idAlias;
	}

	
	public void setIdAlias(String idAlias) {
		this.idAlias = idAlias;
	}

	
	public String getMensaje() {
		return mensaje;
	}

	
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	
}
