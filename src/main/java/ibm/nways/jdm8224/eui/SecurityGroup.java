package ibm.nways.jdm8224.eui;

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
 * The Security folder of the 8224 tree: the SNMP settings (address and communities) the
 * manager uses for the device, and the device's IP and IPX trap receivers
 * (TrapReceiversPanel, with their create and delete wizards).
 */
public class SecurityGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8224.eui.SecurityGroupResources");

    /**
     * Title key, panel class and model component (null: the folder's own model) of each item, in
     * tree order.
     */
    private static final String[][] panels = {
        {"SnmpConfigPanelTitle", "ibm.nways.jdm.modelgen.SnmpConfigPanel", "_ContextInfo"},
        {"IPTrapReceiverPanelTitle", "ibm.nways.jdm8224.eui.TrapReceiversPanel", "IPTrapReceiver"},
        {"IPXTrapReceiverPanelTitle", "ibm.nways.jdm8224.eui.TrapReceiversPanel", "IPXTrapReceiver"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public SecurityGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("SecurityGroupTitle"), "ibm.nways.jdm8224.eui.SecurityGroup");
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
     * Adds the items on the first expansion only. An item whose component cannot be had is left
     * out and the rest are still added.
     */
    public void navigationFolderExpanded(NavigationFolder nf) {
        if (nf != this || expanded)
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
                NavigationItem item = new NavigationItem(myResources.getString(items[i][0]),
                        new NavigationDestination(items[i][1], context), items[i][1]);
                // TrapReceiversPanel shows the table named here
                item.getNavContext().put("TrapReceivers", items[i][2]);
                folder.add(item);
            } catch (Exception e) {
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
            }
        }
    }
}
