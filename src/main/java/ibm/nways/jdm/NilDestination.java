/*
 * An empty AWT panel that meets the DestinationPanel contract only by storing what createPanel
 * hands it and returning itself as its component.
 */
package ibm.nways.jdm;

import java.awt.Component;
import java.awt.Panel;

/**
 * The destination of a folder that shows nothing of its own: an empty panel.
 */
public class NilDestination extends Panel implements DestinationPanel {

    private BrowserApplet browser;
    private RemoteModel model;
    private Object context;
    private NavigationContext navContext;

    public NilDestination() {
    }

    public void setBrowser(BrowserApplet browser) { this.browser = browser; }
    public BrowserApplet getBrowser() { return browser; }
    public void setModel(RemoteModel model) { this.model = model; }
    public RemoteModel getModel() { return model; }
    public void setContext(Object context) { this.context = context; }
    public Object getContext() { return context; }
    public void setNavContext(NavigationContext navContext) { this.navContext = navContext; }
    public NavigationContext getNavContext() { return navContext; }

    /**
     * Nothing to build, so the panel stays empty after createPanel calls this last.
     */
    public void initDestPanel() {
    }

    public String getDestinationTitle() {
        // Empty, since the panel has nothing of its own to name.
        return "";
    }

    public Component getComponent() {
        return this;
    }
}
