package coop.bancocredicoop.banca.exposition.login;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.cuenta.CuentaItem;
import coop.bancocredicoop.banca.exposition.funcion.FuncionItem;
import coop.bancocredicoop.banca.exposition.paquete.PaqueteItem;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.date.DateTimeUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.banca.adherente.AdherenteDatosContactoDTO;
import coop.bancocredicoop.dto.componentes.ComponenteBaseDTO;
import coop.bancocredicoop.dto.componentes.CuentasPorComponenteDTO;

import java.util.List;

/**
 * Login result carrying session data for the operator; most fields stay null until the service
 * fills them.
 */
public class LoginResponse extends ServiceResponse {

	private static final long serialVersionUID = 438652563978951694L;
	
	private DateTimeUnit ultimoIngreso = null;
	
	private List<FuncionItem> funciones = null;

	private List<ComponenteBaseDTO> componentesDeshabilitados = null;
	
	private List<CuentaItem> cuentas = null;
	
	private Numeric operacionesPendFirma = null;
	
	private String nombreOperador = null;
	
	private String apellidoOperador = null;
	
	private String razonSocial = null;
	
	private Numeric cuitAdherente = null;
	
	private Numeric idCrecerAdherente = null;
	
	private Numeric estadoOperador = null;
	
	private Boolean operadorFirmante = null;
	
	private PaqueteItem paquete = null;
	
	private Boolean tieneSegundoFactor = null;
	
	private Boolean mostrarAlertaSF = null;
	
	/**
	 * The only field starting non-null, so callers reading it before any set see FALSE rather than
	 * null.
	 */
	private Boolean solicitarCaptcha = Boolean.FALSE;
	
	private List<CuentasPorComponenteDTO> cuentasPorComponente = null;
	
	/**
	 * Typed as ServiceRequest although it holds personal data; any subclass of ServiceRequest fits
	 * here.
	 */
	private ServiceRequest datosPersonales;
	private AdherenteDatosContactoDTO datosContacto;
	
	private Boolean precalificadoPPA;

	/**
	 * Built without an originating request, unlike the other responses in this package.
	 */
	public LoginResponse() {
		super(null);
	}

	/**
	 * @return the ultimoIngreso
	 */
	public DateTimeUnit getUltimoIngreso() {
		return ultimoIngreso;
	}

	/**
	 * @param ultimoIngreso the ultimoIngreso to set
	 */
	public void setUltimoIngreso(DateTimeUnit ultimoIngreso) {
		this.ultimoIngreso = ultimoIngreso;
	}

	/**
	 * @return the funciones
	 */
	public List<FuncionItem> getFunciones() {
		return funciones;
	}

	/**
	 * @param funciones the funciones to set
	 */
	public void setFunciones(List<FuncionItem> funciones) {
		this.funciones = funciones;
	}

	/**
	 * @return the componentesDeshabilitados
	 */
	public List<ComponenteBaseDTO> getComponentesDeshabilitados() {
		return componentesDeshabilitados;
	}

	/**
	 * @param componentesDeshabilitados the componentesDeshabilitados to set
	 */
	public void setComponentesDeshabilitados(
			List<ComponenteBaseDTO> componentesDeshabilitados) {
		this.componentesDeshabilitados = componentesDeshabilitados;
	}

	/**
	 * @return the cuentas
	 */
	public List<CuentaItem> getCuentas() {
		return cuentas;
	}

	/**
	 * @param cuentas the cuentas to set
	 */
	public void setCuentas(List<CuentaItem> cuentas) {
		this.cuentas = cuentas;
	}

	/**
	 * @return the operacionesPendFirma
	 */
	public Numeric getOperacionesPendFirma() {
		return operacionesPendFirma;
	}

	/**
	 * @param operacionesPendFirma the operacionesPendFirma to set
	 */
	public void setOperacionesPendFirma(Numeric operacionesPendFirma) {
		this.operacionesPendFirma = operacionesPendFirma;
	}

	/**
	 * @return the nombreOperador
	 */
	public String getNombreOperador() {
		return nombreOperador;
	}

	/**
	 * @param nombreOperador the nombreOperador to set
	 */
	public void setNombreOperador(String nombreOperador) {
		this.nombreOperador = nombreOperador;
	}

	/**
	 * @return the apellidoOperador
	 */
	public String getApellidoOperador() {
		return apellidoOperador;
	}

	/**
	 * @param apellidoOperador the apellidoOperador to set
	 */
	public void setApellidoOperador(String apellidoOperador) {
		this.apellidoOperador = apellidoOperador;
	}

	/**
	 * @return the razonSocial
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * @param razonSocial the razonSocial to set
	 */
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	/**
	 * @return the cuitAdherente
	 */
	public Numeric getCuitAdherente() {
		return cuitAdherente;
	}

	/**
	 * @param cuitAdherente the cuitAdherente to set
	 */
	public void setCuitAdherente(Numeric cuitAdherente) {
		this.cuitAdherente = cuitAdherente;
	}

	/**
	 * @return the idCrecerAdherente
	 */
	public Numeric getIdCrecerAdherente() {
		return idCrecerAdherente;
	}

	/**
	 * @param idCrecerAdherente the idCrecerAdherente to set
	 */
	public void setIdCrecerAdherente(Numeric idCrecerAdherente) {
		this.idCrecerAdherente = idCrecerAdherente;
	}

	/**
	 * @return the estadoOperador
	 */
	public Numeric getEstadoOperador() {
		return estadoOperador;
	}
	
	/**
	 * @param estadoOperador the estadoOperador to set
	 */
	public void setEstadoOperador(Numeric estadoOperador) {
		this.estadoOperador = estadoOperador;
	}

	/**
	 * @return the operadorFirmante
	 */
	public Boolean isOperadorFirmante() {
		// Null is reported as FALSE, so callers never need a null check here; the stored field can
		// still be null.
		return operadorFirmante == null ? Boolean.FALSE : operadorFirmante;
	}

	/**
	 * @param operadorFirmante the operadorFirmante to set
	 */
	public void setOperadorFirmante(Boolean operadorFirmante) {
		this.operadorFirmante = operadorFirmante;
	}

	/**
	 * @return the paquete
	 */
	public PaqueteItem getPaquete() {
		return paquete;
	}

	/**
	 * @param paquete the paquete to set
	 */
	public void setPaquete(PaqueteItem paquete) {
		this.paquete = paquete;
	}

	/**
	 * @return the tieneSegundoFactor
	 */
	public Boolean getTieneSegundoFactor() {
		return tieneSegundoFactor;
	}

	/**
	 * @param tieneSegundoFactor the tieneSegundoFactor to set
	 */
	public void setTieneSegundoFactor(Boolean tieneSegundoFactor) {
		this.tieneSegundoFactor = tieneSegundoFactor;
	}

	/**
	 * @return the mostrarAlertaSF
	 */
	public Boolean getMostrarAlertaSF() {
		return mostrarAlertaSF;
	}

	/**
	 * @param mostrarAlertaSF the mostrarAlertaSF to set
	 */
	public void setMostrarAlertaSF(Boolean mostrarAlertaSF) {
		this.mostrarAlertaSF = mostrarAlertaSF;
	}

	/**
	 * @return the solicitarCaptcha
	 */
	public Boolean getSolicitarCaptcha() {
		// Can still return null if a caller passes null to the setter.
		return solicitarCaptcha;
	}

	/**
	 * @param solicitarCaptcha the solicitarCaptcha to set
	 */
	public void setSolicitarCaptcha(Boolean solicitarCaptcha) {
		this.solicitarCaptcha = solicitarCaptcha;
	}

    /**
     * @return the cuentasPorComponente
     */
    public List<CuentasPorComponenteDTO> getCuentasPorComponente() {
        return cuentasPorComponente;
    }

    /**
     * @param cuentasPorComponente the cuentasPorComponente to set
     */
    public void setCuentasPorComponente(
            List<CuentasPorComponenteDTO> cuentasPorComponente) {
        this.cuentasPorComponente = cuentasPorComponente;
	}

	/**
	 * @return the datosPersonales
	 */
	public ServiceRequest getDatosPersonales() {
		return datosPersonales;
	}

	/**
	 * @param datosPersonales the datosPersonales to set
	 */
	public void setDatosPersonales(ServiceRequest datosPersonales) {
		this.datosPersonales = datosPersonales;
	}

	/**
	 * @return the datosContacto
	 */
	public AdherenteDatosContactoDTO getDatosContacto() {
		return datosContacto;
	}

	/**
	 * @param datosContacto the datosContacto to set
	 */
	public void setDatosContacto(AdherenteDatosContactoDTO datosContacto) {
		this.datosContacto = datosContacto;
	}

	/**
	 * @return the precalificadoPPA
	 */
	public Boolean getPrecalificadoPPA() {
		return precalificadoPPA;
	}

	/**
	 * @param precalificadoPPA the precalificadoPPA to set
	 */
	public void setPrecalificadoPPA(Boolean precalificadoPPA) {
		this.precalificadoPPA = precalificadoPPA;
	}

	/**
	 * Resets the response so it holds no session data; every field except solicitarCaptcha and
	 * mostrarAlertaSF goes back to null.
	 */
	@Override
    public void clear() {
        ultimoIngreso = null;
        
        // funciones is only dropped, not emptied, so a shared reference keeps its items.
        funciones = null;
        // Lists are emptied before being dropped, so anyone else holding the same list instance
        // also sees it empty.
        if (componentesDeshabilitados != null) {
            componentesDeshabilitados.clear();
            componentesDeshabilitados = null;
        }
        
        if (cuentas != null) {
            cuentas.clear();
            cuentas = null;
        }
        operacionesPendFirma = null;
        nombreOperador = null;
        apellidoOperador = null;
        razonSocial = null;
        cuitAdherente = null;
        idCrecerAdherente = null;
        estadoOperador = null;
        // After this, isOperadorFirmante reports FALSE.
        operadorFirmante = null;
        paquete = null;
        tieneSegundoFactor = null;
        
        if (cuentasPorComponente != null) {
            cuentasPorComponente.clear();
            cuentasPorComponente = null;
        }
        
        datosPersonales = null;
        datosContacto = null;
        precalificadoPPA = null;
    }
}
