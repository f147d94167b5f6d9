/*
 * Action that ignores the component it fires for and only tells the ToggleViewImage given at
 * construction to toggle its view.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicComponent;

public class GraphicActionToggleView implements GraphicAction {

    ToggleViewImage adapter;

    GraphicActionToggleView(ToggleViewImage a) {
        adapter = a;
    }

    @Override
    public void doAction(GraphicComponent gc) {
        adapter.toggleView();
    }
}
