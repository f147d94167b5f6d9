package ibm.nways.jdm;

/**
 * A click on the picture part opens a destination, as choosing a tree item does.
 */
public class GraphicActionNavigate implements GraphicAction {

    private BrowserApplet browser;
    private NavigationDestination destination;
    private NavigationContext context;

    public GraphicActionNavigate(BrowserApplet browser, NavigationDestination destination,
                                 NavigationContext context) {
        this.browser = browser;
        this.destination = destination;
        this.context = context;
    }

    public NavigationDestination getDestination() {
        return destination;
    }

    public NavigationContext getContext() {
        return context;
    }

    public void doAction(GraphicComponent component) {
        // Without a context of its own the destination sees the root of the tree.
        NavigationContext nc = context;
        if (nc == null && browser.getNavigationTree() != null)
            nc = browser.getNavigationTree().getNavContext();
        browser.navigateTo(destination, nc);
    }
}
