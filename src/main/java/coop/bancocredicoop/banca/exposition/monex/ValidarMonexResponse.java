/*
 * Result of validating a foreign-currency buy or sell, which MonexService returns for both
 * purchase and sale requests. It carries the transfer data in a TefCompraVentaMonexDTO and two
 * declaration texts. One constructor takes a result report along with the request, and the other
 * takes only the request.
 */
package coop.bancocredicoop.banca.exposition.monex;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.cbank.tefsdtos.TefCompraVentaMonexDTO;
import coop.bancocredicoop.common.client.services.ServiceResponse;

public class ValidarMonexResponse extends ServiceResponse {

	private static final long serialVersionUID = -7353411871798980044L;
	
	/**
	 * Null until set; the same field serves both purchase and sale validations.
	 */
	private TefCompraVentaMonexDTO compraVenta = null;
	
	/**
	 * Both declaration strings start null, and each is set on its own through its setter.
	 */
	private String declaracionJuradaOp1 = null;
	
	private String declaracionJuradaOp2 = null;
	
	/**
	 * Hands both the result report and the request to ServiceResponse.
	 */
	public ValidarMonexResponse(InformeDeResultado informe,
			ServiceRequest request) {
		super(informe, request);
	}

	public ValidarMonexResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * @return the compraVenta
	 */
	public TefCompraVentaMonexDTO getCompraVenta() {
		return compraVenta;
	}

	/**
	 * @param compraVenta the compraVenta to set.
	 */
	public void setCompraVenta(TefCompraVentaMonexDTO compraVenta) {
		this.compraVenta = compraVenta;
	}

	/**
	 * @return the declaracionJuradaOp1
	 */
	public String getDeclaracionJuradaOp1() {
		return declaracionJuradaOp1;
	}

	/**
	 * @param declaracionJuradaOp1 the declaracionJuradaOp1 to set
	 */
	public void setDeclaracionJuradaOp1(String declaracionJuradaOp1) {
		this.declaracionJuradaOp1 = declaracionJuradaOp1;
	}

	/**
	 * @return the declaracionJuradaOp2
	 */
	public String getDeclaracionJuradaOp2() {
		return declaracionJuradaOp2;
	}

	/**
	 * @param declaracionJuradaOp2 the declaracionJuradaOp2 to set
	 */
	public void setDeclaracionJuradaOp2(String declaracionJuradaOp2) {
		this.declaracionJuradaOp2 = declaracionJuradaOp2;
	}
}
