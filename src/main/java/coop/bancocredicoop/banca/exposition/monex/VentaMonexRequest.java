/*
 * Monex request whose constructor fixes the operation type to sale through the parent's setter.
 */
package coop.bancocredicoop.banca.exposition.monex;

import com.cubika.cbank.domain.utils.PKConstants;

public class VentaMonexRequest extends MonexRequest {

	private static final long serialVersionUID = -528422115176023380L;
	
	public VentaMonexRequest() {
		super.setTipoOperacion(PKConstants.TIPO_MONEX_VENTA);
	}
}
