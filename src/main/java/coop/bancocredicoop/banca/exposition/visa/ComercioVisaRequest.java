/*
 * Consumption request that, besides the card number inherited from ConsumosVisaRequest, names one
 * merchant by code.
 */
package coop.bancocredicoop.banca.exposition.visa;

import coop.bancocredicoop.common.annotation.definition.NotNull;

public class ComercioVisaRequest extends ConsumosVisaRequest {

    private static final long serialVersionUID = 1363348411534114705L;
    /**
     * Annotated as required, but it starts out null until set.
     */
    @NotNull
    private String codigoComercio = null;

    public String getCodigoComercio() {
	return codigoComercio;
    }

    public void setCodigoComercio(String codigoComercio) {
	this.codigoComercio = codigoComercio;
    }

}
