package ibm.nways.jdm;

import java.awt.Component;

/**
 * What the browser's destination area shows. The browser makes the panel by its class name (it must
 * have a constructor without arguments), hands it the browser, the model, the destination's
 * context and the chosen point's NavigationContext, then calls initDestPanel and shows
 * getComponent under getDestinationTitle.
 */
public interface DestinationPanel {

    public void setBrowser(BrowserApplet browser);

    public BrowserApplet getBrowser();

    public void setModel(RemoteModel model);

    public RemoteModel getModel();

    public void setContext(Object context);

    public Object getContext();

    public void setNavContext(NavigationContext navContext);

    public NavigationContext getNavContext();

    public void initDestPanel();

    public String getDestinationTitle();

    public Component getComponent();
}
