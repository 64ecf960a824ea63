/*
 * Extends OperacionResponse with one PrevioActivarItem, which is taken from the report passed to
 * setErrorResult or set directly through setDetalle.
 */
package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.banca.exposition.servicios.PrevioActivarInforme;

public class PrevioActivarResponse
	extends OperacionResponse
	{
	private static final long serialVersionUID = -6171029463826093879L;
	private PrevioActivarItem detalle = null;

	public PrevioActivarResponse(ServiceRequest request)
		{
		super(request);
		}

	@Override
	public void setErrorResult( InformeDeResultado informe )
		{
		super.setErrorResult(informe);

		// The cast expects a PrevioActivarInforme: any other report subtype throws
		// ClassCastException after the parent has already recorded it. A null report passes the
		// cast and leaves detalle unchanged.
		PrevioActivarInforme previoActivacionInforme = (PrevioActivarInforme) informe;

		if (previoActivacionInforme!=null)
			{
			this.detalle = previoActivacionInforme.getItem();
			}
		}

	public PrevioActivarItem getDetalle()
		{
		return this.detalle;
		}

	public void setDetalle( PrevioActivarItem detalle )
		{
		this.detalle = detalle;
		}
	}
