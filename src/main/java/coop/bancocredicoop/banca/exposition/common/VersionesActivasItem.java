/*
 * Holds the current VersionBancaMovilDTO and a list of active ones. It answers, by exact string
 * match, whether a given version is the current one or an active one.
 */
package coop.bancocredicoop.banca.exposition.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import coop.bancocredicoop.dto.banca.movil.VersionBancaMovilDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class VersionesActivasItem implements Serializable {

	private static final long serialVersionUID = -5671609073078344561L;

	private VersionBancaMovilDTO versionActual = null;

	private List<VersionBancaMovilDTO> versionesActivas = null;

	public VersionBancaMovilDTO getVersionActual() {
		return versionActual;
	}

	public void setVersionActual(final VersionBancaMovilDTO versionActual) {
		this.versionActual = versionActual;
	}

	public List<VersionBancaMovilDTO> getVersionesActivas() {
		return versionesActivas;
	}

	public void setVersionesActivas(
			final List<VersionBancaMovilDTO> versionesActivas) {
		this.versionesActivas = versionesActivas;
	}

	/**
	 * Creates the list on the first call. Duplicates are kept, and a null element makes
	 * isVersionActiva throw once the scan reaches it.
	 */
	public void addVersionesActivas(
			final VersionBancaMovilDTO versionesActivas) {
		if (this.versionesActivas == null) {
			this.versionesActivas = new ArrayList<VersionBancaMovilDTO>();
		}
		this.versionesActivas.add(versionesActivas);
	}

	/**
	 * Returns false when no current version is set or the argument is null.
	 */
	@JsonIgnore
	public Boolean isVersionActual(final String version) {
		return (versionActual != null) && versionActual.getVersion().equals(version);
	}

	/**
	 * exists stops at the first match. For example, with 1.0 and 2.0 listed, 2.0 gives true and
	 * 2.1 gives false; any version gives false when the list is null or empty.
	 */
	@JsonIgnore
	public Boolean isVersionActiva(final String version) {
		return (versionesActivas != null)
				&& CollectionUtils.exists(versionesActivas, new Predicate() {

					@Override
					public boolean evaluate(final Object dato) {
						return ((VersionBancaMovilDTO) dato).getVersion()
								.equals(version);
					}
				});
	}

}
