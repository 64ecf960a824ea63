/*
 * Declares a lookup of active versions from a ChannelRequest.
 */
package coop.bancocredicoop.banca.exposition.common;

public interface VersionService {
	VersionesActivasResponse findVersionesActivas(ChannelRequest request);
}
