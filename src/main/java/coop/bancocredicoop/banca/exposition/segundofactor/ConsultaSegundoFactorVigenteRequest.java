/*
 * Request asking whether a second factor is in force, naming the operator involved and the
 * application the call comes from.
 */
package coop.bancocredicoop.banca.exposition.segundofactor;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;

public class ConsultaSegundoFactorVigenteRequest extends ServiceRequest {

    private static final long serialVersionUID = 6953778559651586270L;

    Long idOperador;

    /**
     * These fields have no access modifier, so code in the same package can read or write them
     * directly without the accessors.
     */
    String operadorInvolucrado;

    String aplicacionOrigen;

    public String getOperadorInvolucrado() {
        return operadorInvolucrado;
    }

    public void setOperadorInvolucrado(final String operadorInvolucrado) {
        this.operadorInvolucrado = operadorInvolucrado;
    }

    public String getAplicacionOrigen() {
        return aplicacionOrigen;
    }

    public void setAplicacionOrigen(String aplicacionOrigen) {
        this.aplicacionOrigen = aplicacionOrigen;
    }
}
