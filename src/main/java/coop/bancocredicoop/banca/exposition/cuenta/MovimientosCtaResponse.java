/*
 * Answer to ConsultaMovimientosService.findMovimientosEntreFechas: an ordered list of
 * MovimientoCtaItem plus an optional SaldoUVADTO and a flag saying whether that balance is to be
 * shown. The list is null until addMovimiento or setMovimientos runs.
 */
package coop.bancocredicoop.banca.exposition.cuenta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.consulta.movimientos.SaldoUVADTO;

import java.util.ArrayList;
import java.util.List;

public class MovimientosCtaResponse extends ServiceResponse {

	private static final long serialVersionUID = -5090085824930869494L;
	private List<MovimientoCtaItem> movimientos;
	private SaldoUVADTO saldoUVADTO;
	/**
	 * Defaults to FALSE, so the getter returns null only if a caller explicitly sets null.
	 */
	private Boolean mostrarSaldoUVA = Boolean.FALSE;

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return MovimientosCtaResponse.serialVersionUID;
	}

	/**
	 * @return the movimientos
	 */
	public List<MovimientoCtaItem> getMovimientos() {
		return this.movimientos;
	}

	/**
	 * @param movimientos the movimientos to set
	 */
	public void setMovimientos(List<MovimientoCtaItem> movimientos) {
		this.movimientos = movimientos;
	}

	public MovimientosCtaResponse(ServiceRequest request) {
		super(request);
	}

	/**
	 * getSaldoUvaDTO/setSaldoUvaDTO and getSaldoUVADTO/setSaldoUVADTO read and write the same
	 * field, so a value set through either spelling is seen through the other.
	 */
	public SaldoUVADTO getSaldoUvaDTO() {
		return saldoUVADTO;
	}

	public void setSaldoUvaDTO(SaldoUVADTO saldoUvaDTO) {
		this.saldoUVADTO = saldoUvaDTO;
	}

	public SaldoUVADTO getSaldoUVADTO() {
		return saldoUVADTO;
	}

	public void setSaldoUVADTO(SaldoUVADTO saldoUVADTO) {
		this.saldoUVADTO = saldoUVADTO;
	}

	public Boolean getMostrarSaldoUVA() {
		return mostrarSaldoUVA;
	}

	public void setMostrarSaldoUVA(Boolean mostrarSaldoUVA) {
		this.mostrarSaldoUVA = mostrarSaldoUVA;
	}

	/**
	 * Lazily creates the list and keeps movements in the order they are added.
	 */
	public void addMovimiento(MovimientoCtaItem movimiento) {
		if (movimientos == null) {
			movimientos = new ArrayList<MovimientoCtaItem>();
		}
		movimientos.add(movimiento);
	}

}
