package coop.bancocredicoop.banca.exposition.servicios;

import coop.bancocredicoop.banca.exposition.operacion.PrevioActivarItem;

/**
 * Report for the pre-activation step.
 */
public class PrevioActivarInforme extends InformeDeResultado {

	/**
	 * the serial version uid (<code>long</code>)
	 */
	private static final long serialVersionUID = -6535007236560843505L;
	
	private PrevioActivarItem item = null;

	/**
	 * @return the item
	 */
	public PrevioActivarItem getItem() {
		// Never returns null: an empty item is created and kept on first read.
		if(item == null) {
			item = new PrevioActivarItem();
		}
		return item;
	}

	/**
	 * @param item the item to set
	 */
	public void setItem(PrevioActivarItem item) {
		this.item = item;
	}
	
	
	
}
