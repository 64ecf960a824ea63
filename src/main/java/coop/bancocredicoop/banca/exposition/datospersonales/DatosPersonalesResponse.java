/*
 * Carries the personal data returned by a service call. It is built from the request, optionally
 * with an InformeDeResultado handed to the superclass, then filled through setDatosPersonales and
 * read either whole or as its list of e-mail addresses.
 */
package coop.bancocredicoop.banca.exposition.datospersonales;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.datospersonales.DatosPersonalesDTO;

import java.util.List;

/**
 * Response del servicio de datos personales
 *
 */
public class DatosPersonalesResponse extends ServiceResponse {
	private static final long serialVersionUID = 4768061160457722412L;

	private DatosPersonalesDTO datosPersonales = null;

	public DatosPersonalesResponse(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public DatosPersonalesResponse(ServiceRequest request) {
		super(request);
	}

	public DatosPersonalesDTO getDatosPersonales() {
		return datosPersonales;
	}

	public void setDatosPersonales(DatosPersonalesDTO datosPersonales) {
		this.datosPersonales = datosPersonales;
	}

	/**
	 * Reads through datosPersonales and then its localization data, so setDatosPersonales must
	 * first be called with a DTO whose localization part is set. Otherwise this throws a
	 * NullPointerException.
	 */
	public List<String> getListaMails() {
		return datosPersonales.getDatosLocalizacion().getListaMailsUnicos();
	}
}
