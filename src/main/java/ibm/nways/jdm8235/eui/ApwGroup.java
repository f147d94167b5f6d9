package ibm.nways.jdm8235.eui;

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
 * The folder the 8235 tree shows until the administrator password is given: the password
 * panel on the HandCodedApw model. Jdm8235 fills it at once through addChildren.
 */
public class ApwGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8235.eui.ApwGroupResources");

    /**
     * Title key, panel class and model component (null: the folder's own model) of each item, in
     * tree order.
     */
    private static final String[][] panels = {
        {"PwPanelTitle", "ibm.nways.jdm8235.PwPanel", null}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ApwGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ApwGroupTitle"), "ibm.nways.jdm8235.eui.ApwGroup");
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

    public void navigationFolderExpanded(NavigationFolder nf) {
        if (nf == this)
            addChildren();
    }

    /**
     * Adds the items once; Jdm8235 calls it when it builds the tree, as the folder is shown open.
     */
    public void addChildren() {
        if (expanded)
            return;
        expanded = true;
        addItems(this, panels);
        if (browser != null)
            browser.displayMsg(myResources.getString("expansionComplete"));
    }

    private void addItems(NavigationFolder folder, String[][] items) {
        for (int i = 0; i < items.length; i++) {
            try {
                Object context = (items[i][2] == null) ? model : model.getComponent(items[i][2]);
                folder.add(new NavigationItem(myResources.getString(items[i][0]),
                        new NavigationDestination(items[i][1], context), items[i][1]));
            } catch (Exception e) {
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
            }
        }
    }
}
