/*
 * Fills a navigation folder lazily. On its own first expansion it asks the WebContext for its
 * links and adds one item per link, titled from the link's resource key. Each item opens
 * WebBrowserPanel with the context and that single link placed in the item's navigation context.
 */
package ibm.nways.web;

import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A folder of web launch items, one per page of the WebContext, filled when first opened.
 */
public class WebBrowserGroup extends NavigationFolder implements NavigationBrowserEventListener {

    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.web.Resources");

    protected WebContext webContext;
    private boolean expanded = false;

    public WebBrowserGroup(WebContext webContext) {
        super(myResources.getString("weblaunch"), "ibm.nways.web.WebBrowserGroup");
        this.webContext = webContext;
    }

    public void navPointSelected(NavigationPoint np) { }
    public void navPointDeselected() { }
    public void navigationFolderCollapsed(NavigationFolder nf) { }

    public void navigationFolderExpanded(NavigationFolder nf) {
        // Events for other folders are ignored, and the flag means the links are read only once,
        // so later changes to the WebContext do not reach this folder.
        if (nf != this || expanded) return;
        expanded = true;
        Vector links = webContext.getLinks();
        for (int i = 0; i < links.size(); i++) {
            String[] link = (String[]) links.elementAt(i);
            NavigationItem item = new NavigationItem(myResources.getString(link[0]),
                new NavigationDestination("ibm.nways.web.WebBrowserPanel", null), "WebBrowser");
            item.getNavContext().put("webContext", webContext);
            // WebBrowserPanel reads "webLink" to show only this page instead of every link of the
            // context.
            item.getNavContext().put("webLink", link);
            add(item);
        }
    }
}
