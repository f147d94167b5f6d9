/*
 * Graphic action that ignores the component it is triggered on and tells the image given at
 * construction to switch its view.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicComponent;

public class GraphicActionToggleView implements GraphicAction {
	ToggleViewImage adapter;

	/**
	 * Package-private, so only code in this package can create the action.
	 */
	GraphicActionToggleView(ToggleViewImage adapter) {
		this.adapter = adapter;
	}

	public void doAction(GraphicComponent component) {
		adapter.toggleView();
	}
}
