/*
 * Response listing operation types. The list is either replaced whole through setOperaciones or
 * grown one item at a time through the two addOperacion overloads, which accept either a ready
 * item or a DTO to convert.
 */
package coop.bancocredicoop.banca.exposition.operacion;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.banca.exposition.servicios.InformeDeResultado;
import coop.bancocredicoop.common.client.services.ServiceResponse;
import coop.bancocredicoop.dto.operaciones.TipoOperacionDTO;

import java.util.ArrayList;
import java.util.List;

public class TiposOperacionesResponse
	extends ServiceResponse
	{
	private static final long serialVersionUID = 4702692714740811095L;
	/**
	 * Null until the first add or set, so getOperaciones returns null rather than an empty list
	 * before then.
	 */
	private List<TipoOperacionItem> operaciones = null;

	public TiposOperacionesResponse(InformeDeResultado informe, ServiceRequest request)
		{
		super(informe, request);
		}

	public TiposOperacionesResponse(ServiceRequest request)
		{
		super(request);
		}

	public List<TipoOperacionItem> getOperaciones()
		{
		return this.operaciones;
		}

	/**
	 * Stores the given list itself, so later addOperacion calls append to the caller's list.
	 */
	public void setOperaciones( List<TipoOperacionItem> operaciones )
		{
		this.operaciones = operaciones;
		}

	public void addOperacion( TipoOperacionItem operacion )
		{
		if (this.operaciones==null)
			{
			this.operaciones = new ArrayList<TipoOperacionItem>();
			}
		this.operaciones.add(operacion);
		}

	/**
	 * Wraps the DTO in a new TipoOperacionItem, which copies its values at this moment.
	 */
	public void addOperacion( TipoOperacionDTO operacion )
		{
		if (this.operaciones==null)
			{
			this.operaciones = new ArrayList<TipoOperacionItem>();
			}
		this.operaciones.add(new TipoOperacionItem(operacion));
		}

	}
