// Stand-in: clave tributaria de las librerias comunes del banco (tipo de persona y documento).
package coop.bancocredicoop.common.domain.banco;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class CUIT implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Numeric tipoPersona;

	private final Numeric documento;

	@JsonCreator
	public CUIT(@JsonProperty("tipoPersona") Numeric tipoPersona, @JsonProperty("documento") Numeric documento) {
		this.tipoPersona = tipoPersona;
		this.documento = documento;
	}

	public Numeric getTipoPersona() {
		return tipoPersona;
	}

	public Numeric getDocumento() {
		return documento;
	}
}
