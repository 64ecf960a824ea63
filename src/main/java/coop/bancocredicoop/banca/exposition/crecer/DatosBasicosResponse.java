/*
 * Carries the result of a basic-data lookup back to the caller: an id, a list of mail entries, one
 * mobile phone and one address. Each stays null until a setter or addCorreo fills it. The request
 * given to the constructor is handed straight to the ServiceResponse constructor.
 */
package coop.bancocredicoop.banca.exposition.crecer;

import com.cubika.cbank.domain.dto.connector.t24.DomicilioDTO;
import com.cubika.cbank.domain.dto.connector.t24.MailDTO;
import com.cubika.cbank.domain.dto.connector.t24.TelefonoDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.ArrayList;
import java.util.List;

public class DatosBasicosResponse extends ServiceResponse {

	private static final long serialVersionUID = 2949152609222893494L;

	private Numeric idCrecerAdherente = null;
	private List<MailDTO> correos = null;
	private TelefonoDTO telefonoCelular = null;
	private DomicilioDTO domicilio = null;

	public DatosBasicosResponse(ServiceRequest request) {
		super(request);
	}

	public Numeric getIdCrecerAdherente() {
		return idCrecerAdherente;
	}

	public void setIdCrecerAdherente(Numeric idCrecerAdherente) {
		this.idCrecerAdherente = idCrecerAdherente;
	}

	public List<MailDTO> getCorreos() {
		return correos;
	}

	public void setCorreos(List<MailDTO> correos) {
		this.correos = correos;
	}

	/**
	 * Creates the list on first use, so a fresh response can be filled one mail at a time. After
	 * setCorreos, entries are appended to the very list the caller passed in, because the setter
	 * keeps that reference.
	 */
	public void addCorreo(MailDTO correo) {
		if (this.correos == null) {
			this.correos = new ArrayList<MailDTO>();
		}
		this.correos.add(correo);
	}

	public TelefonoDTO getTelefonoCelular() {
		return telefonoCelular;
	}

	public void setTelefonoCelular(TelefonoDTO telefonoCelular) {
		this.telefonoCelular = telefonoCelular;
	}

	public DomicilioDTO getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}

}
