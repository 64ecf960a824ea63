/*
 * Contract for titulos queries, where overloads on the request type pick the FCI or acciones
 * variant of findSaldos and findMovimientos.
 */
package coop.bancocredicoop.banca.exposition.titulos;

public interface TitulosService {
	
	/**
	 * Both findSaldos overloads share one response type; the compile-time type of the argument
	 * decides which overload runs.
	 */
	public SaldosCtaComitenteResponse findSaldos(SaldosTitulosAccionesRequest serviceRequest);
	
	public SaldosCtaComitenteResponse findSaldos(SaldosFCIRequest serviceRequest);
	
	public MovimientosTitulosAccionesResponse findMovimientos(MovimientosTitulosAccionesRequest serviceRequest);
	
	public MovimientosFCIResponse findMovimientos(MovimientosFCIRequest serviceRequest);
	
	public EstadoCtaComitenteResponse findEstadoCuenta(CuentaComitenteRequest serviceRequest);
	
}
