package ibm.nways.jdm;

import java.awt.Component;

/**
 * Where a navigation point leads: the class name of a DestinationPanel and the object handed to it
 * (a model component, or any other context). It may also name the producer of the device picture
 * shown with it.
 */
public class NavigationDestination {

    private String className;
    private Object context;
    private GraphicPanelProducer graphicPanelProducer;

    public NavigationDestination(String className) {
        this(className, null);
    }

    public NavigationDestination(String className, Object context) {
        this.className = className;
        this.context = context;
    }

    public String getClassName() {
        return className;
    }

    public Object getContext() {
        return context;
    }

    public GraphicPanelProducer getGraphicPanelProducer() {
        return graphicPanelProducer;
    }

    public void setGraphicPanelProducer(GraphicPanelProducer producer) {
        this.graphicPanelProducer = producer;
    }

    /**
     * Loads the panel class (or the class the override table puts in its place) and gives it what
     * it needs. The context object goes to setModel when it is a RemoteModel, and always to
     * setContext. Returns null when there is no class name.
     *
     * @exception Exception  if the class cannot be found or made, or is no DestinationPanel
     */
    public DestinationPanel createPanel(BrowserApplet browser, NavigationContext navContext)
        throws Exception
    {
        if (className == null)
            return null;
        // a device's override table may name another panel class for this one
        String name = NavFieldOverride.getFieldOverride(navContext, className);
        DestinationPanel panel = (DestinationPanel) Class.forName(
            (name != null) ? name : className).newInstance();
        panel.setBrowser(browser);
        if (context instanceof RemoteModel)
            panel.setModel((RemoteModel) context);
        panel.setContext(context);
        panel.setNavContext(navContext);
        panel.initDestPanel();
        return panel;
    }

    public String toString() {
        return className;
    }
}
