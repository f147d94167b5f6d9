/*
 * Draws the terminal connector as a single widget with no model or panel. The widget goes into the
 * container set by setCommonInformation.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.widgets.WidgetCookie;

public class TtyConnector  implements ConnectorLike {
    private JdmBrowser jdmBrowser;
    private GraphicContainer container;


// Constructor
    public TtyConnector() {
    }



    public void setCommonInformation(JdmBrowser jdmBrowser,
				     GraphicContainer container) {
        this.container = container;
        this.jdmBrowser = jdmBrowser;
    }



    public void setSpecificInformation() {
    }



    /**
     * Each call adds a new widget, so drawing twice adds two.
     */
    public void draw() {
        WidgetCookie widget = new WidgetCookie(
					   "Tty",
		       			   "ibm.nways.jdm8282.Resources",
					   null,
		       			   "ibm.nways.jdm8282.WCDefault",
					   null,
		       			   jdmBrowser,
		       			   30,
					   null);
    		container.add(widget);
    }
}
