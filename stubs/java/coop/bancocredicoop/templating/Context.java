// Stand-in: contexto de la libreria de plantillas del banco; valores leidos y escritos por nombre.
package coop.bancocredicoop.templating;

public interface Context {

	Object getValue(String attributeName);

	void setValue(String attributeName, Object value);
}
