/*
 * Builds the Configuration tree folder on demand. The constructor only sets the title and a status
 * destination over the whole switch model. The first expansion event for this folder adds a system
 * subfolder, a modules item, three ATM items and two items that change the picture. A flag limits
 * building to one time, and any exception while building clears it so a later expansion tries
 * again; the other listener callbacks do nothing.
 */
package ibm.nways.jdm8285.eui;

import ibm.nways.jdm.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.ras.RAS;
import java.util.ResourceBundle;

/**
 * Configuration folder of the switch: the system group, the modules, the ATM interfaces, the PVCs
 * and their end points, and the choice of picture
 * (ATM view or device view).
 */
public class ConfigurationFolderGroup extends NavigationFolder implements NavigationBrowserEventListener {
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8285.eui.ConfigurationFolderGroupResources");
    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ConfigurationFolderGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationFolderGroupTitle"), "ibm.nways.jdm8285.eui.ConfigurationFolderGroup");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint np) { }
    public void navPointDeselected() { }
    public void navigationFolderCollapsed(NavigationFolder nf) { }

    public void navigationFolderExpanded(NavigationFolder nf) {
        // Events for other folders, and repeat expansions, are ignored.
        if (nf != this || expanded) return;
        expanded = true;
        try {
            GenModel modulesModel = (GenModel) model.getComponent("Modules");
            // Each row gives the title key, the panel class (also used as item id) and the
            // component name in the switch model.
            String [][] atm = {
                { "AtmSWInterfacePanelTitle", "ibm.nways.atmSW.eui.AtmSWInterfacePanel", "AtmSWInterface" },
                { "PvcTablePanelTitle", "ibm.nways.atmSW.eui.PvcTablePanel", "PvcTable" },
                { "PvcEpTablePanelTitle", "ibm.nways.atmSW.eui.PvcEpTablePanel", "PvcEpTable" } };
            GenModel [] atmModels = new GenModel[atm.length];
            // Models are fetched in the same order as the rows, so atmModels[i] pairs with atm[i].
            for (int i = 0; i < atm.length; i++)
                atmModels[i] = (GenModel) model.getComponent(atm[i][2]);
            NavigationFolder sys = new SystemGeneralGroup(browser, (GenModel) model.getComponent("System"));
            sys.setIsInitiallyExpanded(false);
            ((NavigationBrowser) getNavContext().get("TREE")).addEventListener(sys);
            add(sys);
            add(new NavigationItem(myResources.getString("ModulesPanelTitle"),
                    new NavigationDestination("ibm.nways.atmSW.eui.ModulesPanel", modulesModel), "ibm.nways.atmSW.eui.ModulesPanel"));
            for (int i = 0; i < atm.length; i++)
                add(new NavigationItem(myResources.getString(atm[i][0]),
                        new NavigationDestination(atm[i][1], atmModels[i]), atm[i][1]));
            // chosen, these switch the picture (Jdm8285.navPointSelected)
            add(new NavigationItem(myResources.getString("SwitchToAtmViewPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8285.eui.SwitchToAtmViewPanel", null), "ibm.nways.jdm8285.eui.SwitchToAtmViewPanel"));
            // These two items carry no model because selecting them changes the picture instead of
            // opening a panel.
            add(new NavigationItem(myResources.getString("SwitchToDeviceViewPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8285.eui.SwitchToDeviceViewPanel", null), "ibm.nways.jdm8285.eui.SwitchToDeviceViewPanel"));
        } catch (Exception e) {
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
            // Cleared so the next expansion retries the build.
            expanded = false;
            return;
        }
        // With no browser, the expansion still completes without showing the message.
        if (browser != null) browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
