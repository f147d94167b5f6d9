/*
 * Builds a navigation folder whose two items, groups and ports, are created the first time the
 * folder is expanded, not at construction. navigationFolderExpanded looks up every model component
 * named in the panels table before adding any item. If a lookup fails, the folder stays empty and
 * the expanded flag is cleared, so a later expansion tries again. On success it posts a completion
 * message to the browser, if one was given.
 */
package ibm.nways.jdm8371.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/**
 * The link aggregation folder of the 8371 Configuration folder (code level 4.1 and up): the
 * aggregation groups and their ports, each on its component of the Configuration model.
 */
public class LAgFolderGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    /**
     * RAS component and subcomponent ids that both gate and tag the exception log in
     * navigationFolderExpanded.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 12;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8371.eui.LAgFolderGroupResources");

    /**
     * Title key, panel class and model component of each item, in tree order.
     */
    private static final String[][] panels = {
        {"IbmccLAgPanelTitle", "ibm.nways.jdm8371.eui.IbmccLAgPanel", "IbmccLAg"},
        {"IbmccLAgPortPanelTitle", "ibm.nways.jdm8371.eui.IbmccLAgPortPanel", "IbmccLAgPort"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    /**
     * Set on the first expansion and cleared again on failure, so the items are added only once.
     */
    private boolean expanded = false;

    public LAgFolderGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("LAgFolderGroupTitle"), "ibm.nways.jdm8371.eui.LAgFolderGroup");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint np) {
    }

    public void navPointDeselected() {
    }

    public void navigationFolderCollapsed(NavigationFolder nf) {
    }

    /**
     * Adds the items on the first expansion only.
     */
    public void navigationFolderExpanded(NavigationFolder nf) {
        // Expansion events for other folders also arrive here and are ignored.
        if (nf != this || expanded)
            return;
        expanded = true;
        try {
            // All contexts are looked up before the first add, so a getComponent failure happens
            // while the folder is still empty, and a retry starts clean.
            Object[] contexts = new Object[panels.length];
            for (int i = 0; i < panels.length; i++)
                contexts[i] = model.getComponent(panels[i][2]);
            for (int i = 0; i < panels.length; i++)
                add(new NavigationItem(myResources.getString(panels[i][0]),
                        new NavigationDestination(panels[i][1], contexts[i]), panels[i][1]));
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
            expanded = false;
            return;
        }
        if (browser != null)
            browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
