/*
 * Serializable root of ServiceRequest, holding the access medio and the name of the server that
 * built the request. A static block resolves the local host name once, when the class loads, into
 * ServiceResponse.SERVER. Each new instance then copies that value into serverName, which is kept
 * out of JSON.
 */
package coop.bancocredicoop.banca.exposition.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.constantes.MediosDeAccesoConstantes;

import java.io.Serializable;
import java.net.InetAddress;

public class ChannelRequest implements Serializable {

	private static final long serialVersionUID = -8623619220529948845L;

	static {
		// Any failure falls back to the fixed tag. This writes ServiceResponse.SERVER, not the
		// SERVER field below, so that field's null initializer does not undo it.
		try {
			ServiceResponse.SERVER = InetAddress.getLocalHost().getHostName();
		} catch (final Exception e) {
			ServiceResponse.SERVER = "requerimiento-externo";
		}
	}

	@JsonIgnore
	public static String SERVER = null;

	protected String serverName = ServiceResponse.SERVER;

	@NotNull
	protected MediosDeAccesoConstantes.MEDIOS medio = null;

	public MediosDeAccesoConstantes.MEDIOS getMedio() {
		return medio;
	}

	public void setMedio(final MediosDeAccesoConstantes.MEDIOS medio) {
		this.medio = medio;
	}

	@JsonIgnore
	public String getServerName() {
		return serverName;
	}

	@JsonIgnore
	public void setServerName(final String serverName) {
		this.serverName = serverName;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((medio == null) ? 0 : medio.hashCode());
		return result;
	}

	/**
	 * Only medio is compared, using !=, so requests built on different hosts with the same medio
	 * are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ChannelRequest other = (ChannelRequest) obj;
		if (medio != other.medio) {
			return false;
		}
		return true;
	}
}
