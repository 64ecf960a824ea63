/*
 * Base for the caches: holds the CouchDBDAO passed in. With the no-argument constructor it stays
 * null, and getCouchDBDAO returns null.
 */
package coop.bancocredicoop.banca.exposition.cache;

import coop.bancocredicoop.service.couchdb.CouchDBDAO;

/**
 * Abstracción para el CouchDBDAO de CouchDB 
 * 
 *
 */
public abstract class ExpositionCache {
	
	private CouchDBDAO cache;
	public  ExpositionCache () {

	}
	public  ExpositionCache (CouchDBDAO dao) {
		this.cache = dao;
	}
	public CouchDBDAO getCouchDBDAO()throws Exception{
		return this.cache;
	}

}
