package ibm.nways.mib2.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

/**
 * The folder of the MIB-II system group: on its first expansion it adds the System panel on its
 * model (an ibm.nways.mib2.model.System). The device manager adds its own items beside it.
 */
public class SystemGroup extends NavigationFolder implements NavigationBrowserEventListener {

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.mib2.eui.SystemGroupResources");

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public SystemGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("SystemGroupTitle"), "ibm.nways.mib2.eui.SystemGroup");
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
     * Adds the System panel on the first expansion of this folder only.
     */
    public void navigationFolderExpanded(NavigationFolder nf) {
        if (nf != this || expanded)
            return;
        expanded = true;
        add(new NavigationItem(myResources.getString("SystemPanelTitle"),
                               new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", model),
                               "ibm.nways.mib2.eui.SystemPanel"));
        if (browser != null)
            browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
