/*
 * Destination whose panel is a NilDestination showing one fixed line of text, bound to the browser
 * and context it is opened in.
 */
package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.Panel;

/**
 * A destination that shows only a message, such as "Not Configured".
 */
public class MessageDestination extends NavigationDestination {

    private String message;

    public MessageDestination(String message) {
        super(null, null);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public DestinationPanel createPanel(BrowserApplet browser, NavigationContext navContext) {
        NilDestination panel = new NilDestination();
        panel.setBrowser(browser);
        panel.setNavContext(navContext);
        panel.setLayout(new BorderLayout());
        // In the North slot of a BorderLayout the label keeps its preferred height instead of
        // filling the panel.
        panel.add("North", new Label(message));
        return panel;
    }
}
