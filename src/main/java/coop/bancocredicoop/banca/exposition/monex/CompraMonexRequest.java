/*
 * Monex request whose constructor fixes the operation type to purchase through the parent's
 * setter.
 */
package coop.bancocredicoop.banca.exposition.monex;

import com.cubika.cbank.domain.utils.PKConstants;

public class CompraMonexRequest extends MonexRequest {

	private static final long serialVersionUID = 9174354563345650477L;

	public CompraMonexRequest() {
		super.setTipoOperacion(PKConstants.TIPO_MONEX_COMPRA);
	}
}
