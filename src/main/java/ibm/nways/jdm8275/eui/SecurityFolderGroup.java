package ibm.nways.jdm8275.eui;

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
 * The Security folder of the 8275 tree: the SNMP settings (communities) of the device.
 */
public class SecurityFolderGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 7;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275.eui.SecurityFolderGroupResources");

    /**
     * Title key, panel class and model component (null: the folder's own model) of each item, in
     * tree order.
     */
    private static final String[][] panels = {
        {"SnmpConfigPanelTitle", "ibm.nways.jdm.modelgen.SnmpConfigPanel", "_ContextInfo"},
        {"UnicastAddrPanelTitle", "ibm.nways.jdm8275.eui.UnicastAddrPanel", "UnicastAddr"},
        {"PortAddrSecPanelTitle", "ibm.nways.jdm8275.eui.PortAddrSecPanel", "PortAddrSec"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public SecurityFolderGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("SecurityFolderGroupTitle"), "ibm.nways.jdm8275.eui.SecurityFolderGroup");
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
        for (int i = 0; i < panels.length; i++) {
            try {
                Object context = (panels[i][2] == null) ? model : model.getComponent(panels[i][2]);
                add(new NavigationItem(myResources.getString(panels[i][0]),
                        new NavigationDestination(panels[i][1], context), panels[i][1]));
            } catch (Exception e) {
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
            }
        }
        if (browser != null)
            browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
