/*
 * Contract for electronic statements: account, Cabal, VISA and MasterCard. Each has one method
 * that lists available statements and one that returns a single statement as a PDF response. For
 * the card brands both methods share a name, and the compiler picks between them by the request
 * type passed in.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.resumen;

public interface ResumenElectronicoService {

	ResumenCuentaResponse findResumenesCuenta(ResumenCuentaRequest request);

	ResumenPDFResponse getResumenCuenta(ResumenCuentaPDFRequest request);

	ResumenTarjetaResponse getResumenCabal(ResumenTarjetaRequest request);

	ResumenPDFResponse getResumenCabal(ResumenPDFRequest request);

	ResumenVISAResponse getResumenVISA(ResumenTarjetaRequest request);

	ResumenPDFResponse getResumenVISA(ResumenPDFRequest request);

	ResumenMasterCardResponse getResumenMasterCard(ResumenTarjetaRequest request);
	
	ResumenPDFResponse getResumenMasterCard(ResumenPDFRequest request);
	
}
