/*
 * Port card: discovery builds four ports through Builder, and drawing places the card's own widget
 * before them.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.widgets.WidgetCookie;

public class OptionalPortCard extends OptionalCard {
    public void discoverChildren() {
        // Builds ports 9 to 12. Set the browser and container first, because each port receives
        // them here.
        for (int i = 9; i < 13; i++) {
	    add (Builder.getInstance().buildPort(i, jdmBrowser, container));
	}
    }

    public void draw() {
        WidgetCookie widget = new WidgetCookie(
                        "PortCard",
                        "ibm.nways.jdm8282.Resources",
                        null,
                        "ibm.nways.jdm8282.WCDefault",
                        null,
                        jdmBrowser,
                        30,
                        null);
        container.add(widget);
        super.draw();
    }
} // End class OptionalPortCard
