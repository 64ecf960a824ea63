/*
 * Single-method service that returns card statement summaries for a plain service request.
 */
package coop.bancocredicoop.banca.exposition.buzonelectronico.tarjeta;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public interface TarjetasBuzonElectronicoService {

	TarjetasBuzonElectronicoResponse findResumenes(ServiceRequest request);
	
}
