/*
 * A navigation folder that builds its children lazily, on its own first expansion. With no model
 * it adds a single item that shows a not-configured message. Otherwise it adds one item that opens
 * the SNMP configuration panel on the model's "_ContextInfo" component. The expanded flag keeps
 * items from being added twice, and it is cleared again if building the item throws, so the next
 * expansion retries. Other browser events are ignored.
 */
package ibm.nways.atmSW.eui;

import ibm.nways.jdm.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import java.util.ResourceBundle;

/**
 * Security folder of the ATM switch: how the switch's agent is reached (SNMP configuration);
 * without a security model it holds a not-configured message.
 */
public class ATMSecurityFolderGroup extends NavigationFolder implements NavigationBrowserEventListener {
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.ATMSecurityFolderGroupResources");
    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ATMSecurityFolderGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ATMSecurityFolderGroupTitle"), "ibm.nways.atmSW.eui.ATMSecurityFolderGroup");
        // The status destination is built from the argument, so it is set even when model is null.
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint np) { }
    public void navPointDeselected() { }
    public void navigationFolderCollapsed(NavigationFolder nf) { }

    public void navigationFolderExpanded(NavigationFolder nf) {
        // Ignores events for other folders and any expansion after a successful first one.
        if (nf != this || expanded) return;
        expanded = true;
        if (model == null) {
            add(new NavigationItem(myResources.getString("ATMSecurityFolderGroupTitle"),
                new MessageDestination(myResources.getString("notConfigured"))));
            return;
        }
        try {
            add(new NavigationItem(myResources.getString("SnmpConfigPanelTitle"),
                new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel",
                    model.getComponent("_ContextInfo")), "ibm.nways.jdm.modelgen.SnmpConfigPanel"));
        } catch (Exception e) {
            RAS.logException(19, 2, this, "navigationFolderExpanded", e);
            // Cleared so that a later expansion tries again. After a failure the browser gets no
            // completion message.
            expanded = false;
            return;
        }
        // A null browser just skips the completion message.
        if (browser != null) browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
