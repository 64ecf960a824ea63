/*
 * Request payload that adds to ClaveBupRequest an idCrecer number, a password, an application user
 * and password, a session ID and an IVR user. Every field is a plain property with no validation,
 * so each stays null until its setter is called.
 */
package coop.bancocredicoop.banca.exposition.adherente;

public class ActualizacionClaveRequest extends ClaveBupRequest  { 

	private static final long serialVersionUID = -8159637150585785574L;

	/**
	 * The fields are protected, so subclasses and classes in this package can read and write them
	 * directly without going through the accessors.
	 */
	protected Long idCrecer;
	protected String pass;
	protected String userAplicacion;
	protected String passAplicacion;
	protected String sessionID;
	protected String usuarioIVR;

	public ActualizacionClaveRequest() {
		super();
	}

	public Long getIdCrecer() {
		return idCrecer;
	}

	public void setIdCrecer(Long idCrecer) {
		this.idCrecer = idCrecer;
	}

	public String getPass() {
		return pass;
	}

	public void setPass(String pass) {
		this.pass = pass;
	}

	public String getUserAplicacion() {
		return userAplicacion;
	}

	public void setUserAplicacion(String userAplicacion) {
		this.userAplicacion = userAplicacion;
	}

	public String getPassAplicacion() {
		return passAplicacion;
	}

	public void setPassAplicacion(String passAplicacion) {
		this.passAplicacion = passAplicacion;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getUsuarioIVR() {
		return usuarioIVR;
	}

	public void setUsuarioIVR(String usuarioIVR) {
		this.usuarioIVR = usuarioIVR;
	}

}
