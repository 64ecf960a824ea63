/*
 * Holds a list of registered operations and derives from it the distinct operation types, ordered
 * by their order value, for use as filters.
 */
package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.operaciones.FiltroTipoOperacionDTO;
import coop.bancocredicoop.dto.operaciones.RegistroOperacionesDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RegistroOperacionesResponse
	extends ServiceResponse
	{
	private static final long serialVersionUID = 2611091709102776980L;
	private List<RegistroOperacionesDTO> operaciones = null;

	public RegistroOperacionesResponse(InformeDeResultado informe, ServiceRequest request)
		{
		super(informe, request);
		}

	public RegistroOperacionesResponse(ServiceRequest request)
		{
		super(request);
		}

	public List<RegistroOperacionesDTO> getOperaciones()
		{
		return this.operaciones;
		}

	public void setOperaciones( List<RegistroOperacionesDTO> operaciones )
		{
		this.operaciones = operaciones;
		}

	/**
	 * Builds a new list on every call. It returns null when no operations were set; otherwise it
	 * creates one FiltroTipoOperacionDTO per distinct type id string, taking the description and
	 * order from the first operation that has that id. For example, operations with type ids 5, 3,
	 * 5 and orders 2, 1, 2 give filters for type 3 and then type 5.
	 */
	public List<FiltroTipoOperacionDTO> getTipoOperaciones()
		{
		List<FiltroTipoOperacionDTO> tipoOperaciones = null;

		if (operaciones==null)
			return null;

		tipoOperaciones = new ArrayList<FiltroTipoOperacionDTO>();
		List<String> idTiposOperaciones = new ArrayList<String>();

		for ( RegistroOperacionesDTO operacion : operaciones )
			{
			if (!idTiposOperaciones.contains(operacion.getIdTipoOperacion().asString()))
				{
				idTiposOperaciones.add(operacion.getIdTipoOperacion().asString());

				tipoOperaciones.add(new FiltroTipoOperacionDTO(operacion.getIdTipoOperacion(),
					operacion.getDescripcion(), operacion.getOrden()));
				}
			}

		Collections.sort(tipoOperaciones, new Comparator<FiltroTipoOperacionDTO>()
			{
			@Override
			public int compare( FiltroTipoOperacionDTO detalle1, FiltroTipoOperacionDTO detalle2 )
				{
				// Compares orders as BigDecimal values, so 10 sorts after 9. Collections.sort is
				// stable, so types with equal orders keep the order in which they were first seen.
				return detalle1.getOrden().asBigDecimal().compareTo(
					detalle2.getOrden().asBigDecimal());
				}

			});

		return tipoOperaciones;

		}

	}
