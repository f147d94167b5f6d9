/*
 * Adds the Security folder's children lazily, the first time this folder is expanded. With a
 * model, it adds two items opening SecAddressPanel and SecControlPanel, built on the model's
 * "HubSecAddress" and "HubSecControl" components. Without a model, it adds a single item showing a
 * not-configured message. A failure while building the items is logged and clears the expanded
 * flag, so a later expansion tries again.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import java.util.ResourceBundle;

/**
 * Security folder of the hub: the secure addresses and the port security; without a security
 * model it holds a not-configured message.
 */
public class SecurityGroup extends NavigationFolder implements NavigationBrowserEventListener {
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.SecurityGroupResources");
    protected JdmBrowser browser;
    protected GenModel model;
    /**
     * Set once the children have been added, so further expansions add no duplicates.
     */
    private boolean expanded = false;

    public SecurityGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("SecurityGroupTitle"), "ibm.nways.jdm8260.eui.SecurityGroup");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    /**
     * Only folder expansion matters here; the other listener events are ignored.
     */
    public void navPointSelected(NavigationPoint np) { }
    public void navPointDeselected() { }
    public void navigationFolderCollapsed(NavigationFolder nf) { }

    public void navigationFolderExpanded(NavigationFolder nf) {
        // Events about other folders are ignored, as are repeat expansions of this one.
        if (nf != this || expanded) return;
        expanded = true;
        // With no model the flag stays set, so the not-configured item is added only once.
        if (model == null) {
            add(new NavigationItem(myResources.getString("SecurityGroupTitle"),
                new MessageDestination(myResources.getString("notConfigured"))));
            return;
        }
        try {
            // Both components are fetched before either item is added.
            GenModel hubSecAddressModel = (GenModel) model.getComponent("HubSecAddress");
            GenModel hubSecControlModel = (GenModel) model.getComponent("HubSecControl");
            add(new NavigationItem(myResources.getString("SecAddressPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.SecAddressPanel", hubSecAddressModel), "ibm.nways.jdm8260.eui.SecAddressPanel"));
            add(new NavigationItem(myResources.getString("SecControlPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.SecControlPanel", hubSecControlModel), "ibm.nways.jdm8260.eui.SecControlPanel"));
        } catch (Exception e) {
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
            // Clearing the flag lets the next expansion retry.
            expanded = false;
            return;
        }
        // The completion message needs a browser; with none, expansion still finishes silently.
        if (browser != null) browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
