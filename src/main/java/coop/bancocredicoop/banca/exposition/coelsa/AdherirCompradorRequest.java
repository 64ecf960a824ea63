/*
 * Request for DebinService.verificarYAdherirComprador. It carries a TokenDTO, an account id as
 * Numeric and a CBU on top of ServiceRequest.
 */
package coop.bancocredicoop.banca.exposition.coelsa;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.domain.cuenta.CBU;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.coelsa.alias.TokenDTO;

public class AdherirCompradorRequest extends ServiceRequest {
	private static final long serialVersionUID = 1507123519650603068L;
	
	/**
	 * None of the three fields is marked NotNull, so each may be null when the request arrives.
	 */
	private TokenDTO tokenDebin;
	private Numeric idCuenta;
	private CBU cbu;
	
	public TokenDTO getTokenDebin() {
		return tokenDebin;
	}
	
	public void setTokenDebin(TokenDTO tokenDebin) {
		this.tokenDebin = tokenDebin;
	}
	
	public Numeric getIdCuenta() {
		return idCuenta;
	}
	
	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}
	
	public CBU getCbu() {
		return cbu;
	}
	
	public void setCbu(CBU cbu) {
		this.cbu = cbu;
	}

	
	
}
