/*
 * Declares a single lookup from an AutorizadosChequerasRequest to an AutorizadosChequerasResponse.
 * Both types come from the solicitud package.
 */
package coop.bancocredicoop.banca.exposition.cheques;

import coop.bancocredicoop.banca.exposition.solicitud.AutorizadosChequerasRequest;
import coop.bancocredicoop.banca.exposition.solicitud.AutorizadosChequerasResponse;

public interface ConsultaRetiroChequeraService {

	AutorizadosChequerasResponse findAutorizados(AutorizadosChequerasRequest request);


}
