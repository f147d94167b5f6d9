/*
 * Places the picture's container in a scroll pane that shows scrollbars only when needed, filling
 * the whole panel. Dispose releases the picture's parts and then empties the panel.
 */
package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Panel;
import java.awt.ScrollPane;

/**
 * The device picture area: the picture's container inside a scroll pane.
 */
public class GraphicPanel extends Panel {

    private BrowserApplet browser;
    private Container picture;

    public GraphicPanel(BrowserApplet browser, Container picture) {
        this.browser = browser;
        this.picture = picture;
        setLayout(new BorderLayout());
        ScrollPane scroller = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
        scroller.add(picture);
        add("Center", scroller);
    }

    public BrowserApplet getBrowser() {
        return browser;
    }

    public Container getPicture() {
        return picture;
    }

    public void dispose() {
        // Only a GraphicContainer has parts to dispose; any other container is just removed with
        // the scroll pane.
        if (picture instanceof GraphicContainer)
            ((GraphicContainer) picture).dispose();
        removeAll();
    }
}
