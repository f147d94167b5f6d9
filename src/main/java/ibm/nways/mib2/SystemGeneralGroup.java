package ibm.nways.mib2;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The general folder of a device built on its MIB-II System component: on its first expansion it
 * adds the System panel, and the Administration and Performance Configuration panels on the
 * component's SNMP context. The device managers use it where the device's own configuration
 * folder is not built, e.g. when the device does not answer.
 */
public class SystemGeneralGroup extends NavigationFolder implements NavigationBrowserEventListener {

    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.mib2.Resources");

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public SystemGeneralGroup(JdmBrowser browser, GenModel model) {
        super(ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources").getString("SystemGeneralGroupTitle"),
              "ibm.nways.mib2.SystemGeneralGroup");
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
     * Adds the three panels on the first expansion of this folder only; without an SNMP context
     * only the System panel is added.
     */
    public void navigationFolderExpanded(NavigationFolder nf) {
        if (nf != this || expanded)
            return;
        expanded = true;
        add(new NavigationItem(myResources.getString("SystemPanelTitle"),
                               new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", model),
                               "ibm.nways.mib2.eui.SystemPanel"));
        try {
            Object context = model.getComponent("_ContextInfo");
            displayMsg(MessageFormat.format(myResources.getString("addPanel"),
                                            new Object[] { myResources.getString("SnmpConfigPanelTitle") }));
            add(new NavigationItem(myResources.getString("SnmpConfigPanelTitle"),
                                   new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", context),
                                   "SnmpConfig"));
            add(new NavigationItem(myResources.getString("PerfConfigPanelTitle"),
                                   new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel", context),
                                   "PerfConfig"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        displayMsg(myResources.getString("expansionComplete"));
    }

    protected void displayMsg(String msg) {
        if (browser != null)
            browser.displayMsg(msg);
    }
}
