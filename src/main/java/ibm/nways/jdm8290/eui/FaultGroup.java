/*
 * Fills its folder lazily. The constructor sets the title, id and status destination. The first
 * expand event addressed to this folder adds one Traps item that opens the MIB-II trap panel on
 * the folder's own model, then reports completion in the browser if there is one. Unlike
 * ConfigurationGroup, it passes the model itself rather than one of its components, and it catches
 * no exceptions.
 */
package ibm.nways.jdm8290.eui;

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
 * The Fault folder of the 8290 tree: on its first expansion it adds the MIB-II Traps panel on its
 * model, the device's Traps component.
 */
public class FaultGroup extends NavigationFolder implements NavigationBrowserEventListener {

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8290.eui.FaultGroupResources");

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public FaultGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("FaultGroupTitle"), "ibm.nways.jdm8290.eui.FaultGroup");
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
        // Events for other folders, and every expansion after the first, are ignored.
        if (nf != this || expanded)
            return;
        expanded = true;
        add(new NavigationItem(myResources.getString("Mib2TrapPanelTitle"),
                new NavigationDestination("ibm.nways.mib2.eui.Mib2TrapPanel", model),
                "ibm.nways.mib2.eui.Mib2TrapPanel"));
        if (browser != null)
            browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
