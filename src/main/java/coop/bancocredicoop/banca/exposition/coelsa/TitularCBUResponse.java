/*
 * Response holding a CBUDTO, an AliasDTO and a list of TitularDTO, each null until its setter
 * runs. Its two constructors hand the request, with or without an InformeDeResultado, straight to
 * ServiceResponse.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.coelsa.alias.AliasDTO;
import coop.bancocredicoop.dto.coelsa.alias.CBUDTO;
import coop.bancocredicoop.dto.coelsa.alias.TitularDTO;

import java.util.List;

public class TitularCBUResponse extends ServiceResponse {

	private static final long serialVersionUID = 2456441143467368774L;

	private CBUDTO cuenta;

	private AliasDTO alias;

	private List<TitularDTO> titulares;

	public TitularCBUResponse(final InformeDeResultado informe,
			final ServiceRequest request) {
		super(informe, request);
	}

	public TitularCBUResponse(final ServiceRequest request) {
		super(request);
	}

	public CBUDTO getCuenta() {
		return cuenta;
	}

	public void setCuenta(final CBUDTO cuenta) {
		this.cuenta = cuenta;
	}

	public AliasDTO getAlias() {
		return alias;
	}

	public void setAlias(final AliasDTO alias) {
		this.alias = alias;
	}

	public List<TitularDTO> getTitulares() {
		return titulares;
	}

	/**
	 * The list reference is kept as passed, so later changes made by the caller show through
	 * getTitulares.
	 */
	public void setTitulares(final List<TitularDTO> titulares) {
		this.titulares = titulares;
	}

}
