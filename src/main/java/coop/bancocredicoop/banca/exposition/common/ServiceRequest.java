/*
 * Extends ChannelRequest with per-call context: session id, log tag, client IP, adherente and
 * operador identifiers with their BUP keys, the adherente type and the client version. Jackson
 * skips unknown JSON properties when reading it. Three derived flags classify the adherente from
 * tipoAdherente and are kept out of JSON. equals covers all ten of its own fields, while hashCode
 * mixes nine of them.
 */
package coop.bancocredicoop.banca.exposition.common;

import com.cubika.cbank.domain.utils.PKConstants;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * ignoreUnknown lets a payload with properties this class lacks deserialize instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceRequest extends ChannelRequest {

	private static final long serialVersionUID = -242410284532971536L;

	@NotNull
	private Numeric idSesion;

	@NotNull
	private String biLog;

	@NotNull
	private String direccionIP;

	@NotNull
	private Numeric idAdherente;

	@NotNull
	private ClaveBup bupAdherente;

	@NotNull
	private Numeric numeroAdherente;

	@NotNull
	private Numeric tipoAdherente;

	@NotNull
	private Numeric idOperador;

	@NotNull
	private ClaveBup bupOperador;

	// Se debe enviar la version en todos los request.
	@NotNull
	private String version;

	public Numeric getIdSesion() {
		return idSesion;
	}

	public void setIdSesion(final Numeric idSesion) {
		this.idSesion = idSesion;
	}

	public Numeric getIdAdherente() {
		return idAdherente;
	}

	public void setIdAdherente(final Numeric idAdherente) {
		this.idAdherente = idAdherente;
	}

	public Numeric getIdOperador() {
		return idOperador;
	}

	public void setIdOperador(final Numeric idOperador) {
		this.idOperador = idOperador;
	}

	public String getBiLog() {
		return biLog;
	}

	public void setBiLog(final String biLog) {
		this.biLog = biLog;
	}

	public Numeric getNumeroAdherente() {
		return numeroAdherente;
	}

	public void setNumeroAdherente(final Numeric numeroAdherente) {
		this.numeroAdherente = numeroAdherente;
	}

	public Numeric getTipoAdherente() {
		return tipoAdherente;
	}

	public void setTipoAdherente(final Numeric tipoAdherente) {
		this.tipoAdherente = tipoAdherente;
	}

	public ClaveBup getBupAdherente() {
		return bupAdherente;
	}

	public void setBupAdherente(final ClaveBup bupAdherente) {
		this.bupAdherente = bupAdherente;
	}

	public ClaveBup getBupOperador() {
		return bupOperador;
	}

	public void setBupOperador(final ClaveBup bupOperador) {
		this.bupOperador = bupOperador;
	}

	public String getDireccionIP() {
		return direccionIP;
	}

	public void setDireccionIP(final String direccionIP) {
		this.direccionIP = direccionIP;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	/**
	 * Takes tipoAdherente as a long and compares it with the PKConstants value using equals.
	 * tipoAdherente must be set first, because a null value throws NullPointerException.
	 */
	@JsonIgnore
	public Boolean isEmpresa() {
		return PKConstants.TIPO_ADHERENTE_EMPRESA.equals(tipoAdherente
				.longValue());
	}

	/**
	 * Same check against the individuo constant, with the same non-null precondition.
	 */
	@JsonIgnore
	public Boolean isIndividuo() {
		return PKConstants.TIPO_ADHERENTE_INDIVIDUO.equals(tipoAdherente
				.longValue());
	}

	@JsonIgnore
	public Boolean isEmpleado() {
		return PKConstants.TIPO_ADHERENTE_EMPLEADO.equals(tipoAdherente
				.longValue());
	}

	/**
	 * Folds nine fields in a fixed order with multiplier 31, counting a null field as 0. version,
	 * medio and serverName are left out; this stays consistent with equals because equal requests
	 * still agree on every hashed field. With all nine null the result is 31^9 wrapped to int,
	 * which is -196513505.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((biLog == null) ? 0 : biLog.hashCode());
		result = prime * result
				+ ((bupAdherente == null) ? 0 : bupAdherente.hashCode());
		result = prime * result
				+ ((bupOperador == null) ? 0 : bupOperador.hashCode());
		result = prime * result
				+ ((direccionIP == null) ? 0 : direccionIP.hashCode());
		result = prime * result
				+ ((idAdherente == null) ? 0 : idAdherente.hashCode());
		result = prime * result
				+ ((idOperador == null) ? 0 : idOperador.hashCode());
		result = prime * result
				+ ((idSesion == null) ? 0 : idSesion.hashCode());
		result = prime * result
				+ ((numeroAdherente == null) ? 0 : numeroAdherente.hashCode());
		result = prime * result
				+ ((tipoAdherente == null) ? 0 : tipoAdherente.hashCode());
		return result;
	}

	/**
	 * Using getClass rather than instanceof means a subclass instance never equals a plain
	 * ServiceRequest. Each field check treats two nulls as equal and a single null as a
	 * difference. medio and serverName from ChannelRequest are not compared.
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
		final ServiceRequest other = (ServiceRequest) obj;
		if (biLog == null) {
			if (other.biLog != null) {
				return false;
			}
		} else if (!biLog.equals(other.biLog)) {
			return false;
		}
		if (bupAdherente == null) {
			if (other.bupAdherente != null) {
				return false;
			}
		} else if (!bupAdherente.equals(other.bupAdherente)) {
			return false;
		}
		if (bupOperador == null) {
			if (other.bupOperador != null) {
				return false;
			}
		} else if (!bupOperador.equals(other.bupOperador)) {
			return false;
		}
		if (direccionIP == null) {
			if (other.direccionIP != null) {
				return false;
			}
		} else if (!direccionIP.equals(other.direccionIP)) {
			return false;
		}
		if (idAdherente == null) {
			if (other.idAdherente != null) {
				return false;
			}
		} else if (!idAdherente.equals(other.idAdherente)) {
			return false;
		}
		if (idOperador == null) {
			if (other.idOperador != null) {
				return false;
			}
		} else if (!idOperador.equals(other.idOperador)) {
			return false;
		}
		if (idSesion == null) {
			if (other.idSesion != null) {
				return false;
			}
		} else if (!idSesion.equals(other.idSesion)) {
			return false;
		}
		if (numeroAdherente == null) {
			if (other.numeroAdherente != null) {
				return false;
			}
		} else if (!numeroAdherente.equals(other.numeroAdherente)) {
			return false;
		}
		if (tipoAdherente == null) {
			if (other.tipoAdherente != null) {
				return false;
			}
		} else if (!tipoAdherente.equals(other.tipoAdherente)) {
			return false;
		}
		// version is compared here although hashCode omits it, so requests that differ only in
		// version are unequal but hash alike.
		if (version == null) {
			if (other.version != null) {
				return false;
			}
		} else if (!version.equals(other.version)) {
			return false;
		}
		return true;
	}
}
