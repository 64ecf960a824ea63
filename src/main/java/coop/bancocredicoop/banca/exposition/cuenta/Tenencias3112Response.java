/*
 * Returned by CuentasService.findTenencias3112: account balances, fixed-term certificates and
 * securities accounts, each a whole list supplied through its setter. There are no add methods, so
 * each getter returns null until its setter has been called.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import com.cubika.cbank.domain.plazofijo.CertificadoPlazoFijoDTO;
import com.cubika.cbank.domain.plazofijo.CuentaPasivaDTO;
import com.cubika.cbank.domain.plazofijo.CuentaTitulosDTO;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.List;

public class Tenencias3112Response extends ServiceResponse {

	private static final long serialVersionUID = 6710439674486099413L;
	private List<CuentaPasivaDTO> saldosCuentas;
	private List<CertificadoPlazoFijoDTO> plazosFijos;
	private List<CuentaTitulosDTO> cuentaTitulos;

	/**
	 * Also forwards an InformeDeResultado to the ServiceResponse constructor; the other
	 * constructor passes only the request.
	 */
	public Tenencias3112Response(InformeDeResultado informe, ServiceRequest request) {
		super(informe, request);
	}

	public Tenencias3112Response(ServiceRequest request) {
		super(request);
	}

	public List<CuentaPasivaDTO> getSaldosCuentas() {
		return this.saldosCuentas;
	}

	public void setSaldosCuentas(List<CuentaPasivaDTO> saldosCuentas) {
		this.saldosCuentas = saldosCuentas;
	}

	public List<CertificadoPlazoFijoDTO> getPlazosFijos() {
		return this.plazosFijos;
	}

	public void setPlazosFijos(List<CertificadoPlazoFijoDTO> plazosFijos) {
		this.plazosFijos = plazosFijos;
	}

	public List<CuentaTitulosDTO> getCuentaTitulos() {
		return this.cuentaTitulos;
	}

	public void setCuentaTitulos(List<CuentaTitulosDTO> cuentaTitulos) {
		this.cuentaTitulos = cuentaTitulos;
	}

}
