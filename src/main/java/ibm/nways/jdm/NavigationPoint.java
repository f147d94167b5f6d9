package ibm.nways.jdm;

/**
 * A node of the navigation tree: a label, an optional id, the destination opened when the point is
 * chosen and the point's NavigationContext. Adding a point to a folder makes the folder's context
 * the parent of the point's context.
 */
public abstract class NavigationPoint {

    private String label;
    private String id;
    private NavigationDestination destination;
    private NavigationContext navContext = new NavigationContext();
    private NavigationFolder parent;

    /**
     * Set only on the root point, by the NavigationBrowser showing it, so changes below the root
     * can be shown at once.
     */
    NavigationBrowser browser;

    protected NavigationPoint(String label, NavigationDestination destination, String id) {
        this.label = label;
        this.destination = destination;
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        changed();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public NavigationDestination getDestination() {
        return destination;
    }

    public void setDestination(NavigationDestination destination) {
        this.destination = destination;
    }

    public NavigationContext getNavContext() {
        return navContext;
    }

    public NavigationFolder getParent() {
        return parent;
    }

    void setParent(NavigationFolder parent) {
        this.parent = parent;
        navContext.setParent(parent == null ? null : parent.getNavContext());
    }

    /**
     * Returns this point if its id is the one asked for. Folders also search their children.
     */
    public NavigationPoint findId(String id) {
        if (id != null && id.equals(this.id))
            return this;
        return null;
    }

    /**
     * Tells the browser showing the tree, if any, that the tree has changed.
     */
    protected void changed() {
        NavigationPoint p = this;
        while (p.parent != null)
            p = p.parent;
        if (p.browser != null)
            p.browser.refresh();
    }

    public String toString() {
        return label;
    }
}
