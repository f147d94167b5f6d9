/*
 * Builds the hub configuration folder lazily. The constructor only sets the title and a status
 * destination from the model. Children are added on the first expansion event for this folder: the
 * system group folder, registered as a listener with the "TREE" browser, and seven items, each
 * pointing a panel class at its component of the model. A failure logs the exception and clears
 * the expanded flag, so the next expansion tries again.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.ras.RAS;
import java.util.ResourceBundle;

/**
 * Configuration folder of the hub: the system group, the hub, its agents, the protocol
 * forwarding, the code update, the group action and the choice of picture (ATM view or device
 * view).
 */
public class ConfigurationFolderGroup extends NavigationFolder implements NavigationBrowserEventListener {
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.ConfigurationFolderGroupResources");
    protected JdmBrowser browser;
    protected GenModel model;
    /**
     * Guards against adding the children twice; set before the work starts and cleared again on
     * failure.
     */
    private boolean expanded = false;

    public ConfigurationFolderGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationFolderGroupTitle"), "ibm.nways.jdm8260.eui.ConfigurationFolderGroup");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint np) { }
    public void navPointDeselected() { }
    public void navigationFolderCollapsed(NavigationFolder nf) { }

    public void navigationFolderExpanded(NavigationFolder nf) {
        // Returns for events about any other folder, and once this folder's children have been
        // added.
        if (nf != this || expanded) return;
        expanded = true;
        try {
            // All component lookups and casts come before the first add, so a failing lookup
            // leaves the folder empty.
            GenModel concScalarsModel = (GenModel) model.getComponent("ConcScalars");
            GenModel quickAgentsModel = (GenModel) model.getComponent("QuickAgents");
            GenModel iscProtocolFwdModel = (GenModel) model.getComponent("IscProtocolFwd");
            GenModel codeUpdateModel = (GenModel) model.getComponent("CodeUpdate");
            GenModel groupActionModel = (GenModel) model.getComponent("GroupAction");
            NavigationFolder sys = new SystemGeneralGroup(browser, (GenModel) model.getComponent("System"));
            // The system folder starts collapsed and is registered with the tree browser, so it
            // receives its own expansion events.
            sys.setIsInitiallyExpanded(false);
            ((NavigationBrowser) getNavContext().get("TREE")).addEventListener(sys);
            add(sys);
            add(new NavigationItem(myResources.getString("ConcScalarsPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.ConcScalarsPanel", concScalarsModel), "ibm.nways.jdm8260.eui.ConcScalarsPanel"));
            add(new NavigationItem(myResources.getString("MasterAgentPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.MasterAgentPanel", quickAgentsModel), "ibm.nways.jdm8260.eui.MasterAgentPanel"));
            add(new NavigationItem(myResources.getString("ProtocolFwdPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.ProtocolFwdPanel", iscProtocolFwdModel), "ibm.nways.jdm8260.eui.ProtocolFwdPanel"));
            add(new NavigationItem(myResources.getString("CodeUpdatePanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.CodeUpdatePanel", codeUpdateModel), "ibm.nways.jdm8260.eui.CodeUpdatePanel"));
            add(new NavigationItem(myResources.getString("GroupActionPanelTitle"),
                    new NavigationDestination("ibm.nways.jdm8260.eui.GroupActionPanel", groupActionModel), "ibm.nways.jdm8260.eui.GroupActionPanel"));
            // chosen, these switch the hub picture (Jdm8260.navPointSelected)
            add(new NavigationItem(myResources.getString("SwitchToAtmViewPanelTitle"),
                    new NavigationDestination("ibm.nways.atmSW.eui.SwitchToAtmViewPanel", null), "ibm.nways.atmSW.eui.SwitchToAtmViewPanel"));
            add(new NavigationItem(myResources.getString("SwitchToDeviceViewPanelTitle"),
                    new NavigationDestination("ibm.nways.atmSW.eui.SwitchToDeviceViewPanel", null), "ibm.nways.atmSW.eui.SwitchToDeviceViewPanel"));
        } catch (Exception e) {
            // Clearing expanded lets a later expansion retry. Returning here also skips the
            // completion message.
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
            expanded = false;
            return;
        }
        // The completion message is shown only after every child is added, and only when a browser
        // was given.
        if (browser != null) browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
