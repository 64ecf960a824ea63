/*
 * Result of CuentasService.findSaldosConsolidados for one account: a credit limit, deposits split
 * into 24, 48 and 72 hour and cash buckets, accrued interest, and the count and amount of rejected
 * cheques. All eight fields start null and are set only through setters, so a consumer must treat
 * each one as possibly absent. Nothing here computes or relates them; for example, the 24, 48 and
 * 72 hour deposit values are neither summed nor compared.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Contiene un resumen del saldo de una cuenta.
 *
 */
public class SaldosConsolidadosResponse extends ServiceResponse {

	/**
	 * serial version
	 */
	private static final long serialVersionUID = -6228000022484569630L;
	private MoneyUnit limiteDeCredito = null;
	private MoneyUnit depositos24hs = null;
	private MoneyUnit depositos48hs = null;
	private MoneyUnit depositos72hs = null;
	private MoneyUnit depositosEfectivo = null;
	private MoneyUnit interesesDevengados = null;
	/**
	 * The only non-money value here: a count held as Numeric and paired with
	 * importeChequesRechazados. The two are set independently, so one can be present while the
	 * other is null.
	 */
	private Numeric cantChequesRechazados = null;
	private MoneyUnit importeChequesRechazados = null;

	/**
	 * Hands the originating request to the ServiceResponse constructor; because this constructor
	 * is declared, there is no no-argument one, so a request is needed to build an instance.
	 */
	public SaldosConsolidadosResponse(ServiceRequest request) {
		super(request);
	}

	public MoneyUnit getLimiteDeCredito() {
		return limiteDeCredito;
	}

	public void setLimiteDeCredito(MoneyUnit limiteDeCredito) {
		this.limiteDeCredito = limiteDeCredito;
	}

	public MoneyUnit getDepositos24hs() {
		return depositos24hs;
	}

	public void setDepositos24hs(MoneyUnit depositos24hs) {
		this.depositos24hs = depositos24hs;
	}

	public MoneyUnit getDepositos48hs() {
		return depositos48hs;
	}

	public void setDepositos48hs(MoneyUnit depositos48hs) {
		this.depositos48hs = depositos48hs;
	}

	public MoneyUnit getDepositos72hs() {
		return depositos72hs;
	}

	public void setDepositos72hs(MoneyUnit depositos72hs) {
		this.depositos72hs = depositos72hs;
	}

	public MoneyUnit getDepositosEfectivo() {
		return depositosEfectivo;
	}

	public void setDepositosEfectivo(MoneyUnit depositosEfectivo) {
		this.depositosEfectivo = depositosEfectivo;
	}

	public MoneyUnit getInteresesDevengados() {
		return interesesDevengados;
	}

	public void setInteresesDevengados(MoneyUnit interesesDevengados) {
		this.interesesDevengados = interesesDevengados;
	}

	public Numeric getCantChequesRechazados() {
		return cantChequesRechazados;
	}

	public void setCantChequesRechazados(Numeric cantChequesRechazados) {
		this.cantChequesRechazados = cantChequesRechazados;
	}

	public MoneyUnit getImporteChequesRechazados() {
		return importeChequesRechazados;
	}

	public void setImporteChequesRechazados(MoneyUnit importeChequesRechazados) {
		this.importeChequesRechazados = importeChequesRechazados;
	}

}
