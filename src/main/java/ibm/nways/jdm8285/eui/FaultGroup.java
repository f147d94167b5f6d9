/*
 * Builds the switch's Fault tree folder on demand. The constructor sets only the title and a
 * status destination over the whole model. The first expansion of this folder adds one Modules
 * item backed by the model's "Modules" component. A flag keeps that to one time, and a failure
 * clears it so the next expansion retries.
 */
package ibm.nways.jdm8285.eui;

import ibm.nways.jdm.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import java.util.ResourceBundle;

/**
 * Fault folder of the switch, given the whole switch model: the modules and their state.
 */
public class FaultGroup extends NavigationFolder implements NavigationBrowserEventListener {
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8285.eui.FaultGroupResources");
    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public FaultGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("FaultGroupTitle"), "ibm.nways.jdm8285.eui.FaultGroup");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint np) { }
    public void navPointDeselected() { }
    public void navigationFolderCollapsed(NavigationFolder nf) { }

    public void navigationFolderExpanded(NavigationFolder nf) {
        // Ignores expansion of other folders and any expansion after the first success.
        if (nf != this || expanded) return;
        expanded = true;
        try {
            add(new NavigationItem(myResources.getString("ModulesPanelTitle"),
                    new NavigationDestination("ibm.nways.atmSW.eui.ModulesPanel", (GenModel) model.getComponent("Modules")), "ibm.nways.atmSW.eui.ModulesPanel"));
        } catch (Exception e) {
            // The failure is logged and the flag reset, so the item can be added on a later
            // expansion.
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
            expanded = false;
            return;
        }
        // The completion message is shown only when a browser was given.
        if (browser != null) browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
