/*
 * Response that collects SucursalItem entries, appended one at a time through addSucursal or
 * replaced whole through setSucursales, on top of the parent response built from the request.
 */
package coop.bancocredicoop.banca.exposition.sucursal;

import coop.bancocredicoop.banca.exposition.common.ServiceRequest;
import coop.bancocredicoop.common.client.services.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class SucursalResponse extends ServiceResponse {

	private static final long serialVersionUID = -1579675263958648493L;
	
	/**
	 * The list starts empty rather than null, so addSucursal works on a fresh response and
	 * getSucursales returns an empty list when nothing was added.
	 */
	private List<SucursalItem> sucursales = new ArrayList<SucursalItem>();
	
	public SucursalResponse(ServiceRequest request){
		super(request);
	} 
	
	public List<SucursalItem> getSucursales() {
		return sucursales;
	}
	
	public void setSucursales(List<SucursalItem> sucursales) {
		this.sucursales = sucursales;
	}
	
	/**
	 * Appends to whatever list is currently held, which is the caller's own list after
	 * setSucursales.
	 */
	public void addSucursal(SucursalItem sucursal){
		this.sucursales.add(sucursal);
	}

}
