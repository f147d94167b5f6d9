package ibm.nways.jdm8245.eui;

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
 * The Configuration folder of the 8245 tree: the system panel and the panels of the
 * device's own tables, each on its component of the folder's model.
 */
public class ConfigurationFolderGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8245.eui.ConfigurationFolderGroupResources");

    /**
     * Title key, panel class and model component (null: the folder's own model) of each item, in
     * tree order.
     */
    private static final String[][] panels = {
        {"SystemPanelTitle", "ibm.nways.mib2.eui.SystemPanel", "System"},
        {"HubPortPanelTitle", "ibm.nways.jdm8245.HubPortPanel", "HubPort"},
        {"Hub3PortBridgeModulePanelTitle", "ibm.nways.jdm8245.eui.Hub3PortBridgeModulePanel", "BModule"},
        {"HubAuiModulePanelTitle", "ibm.nways.jdm8245.eui.HubAuiModulePanel", "AuiModule"},
        {"RedundantLinkPanelTitle", "ibm.nways.jdm8245.eui.RedundantLinkPanel", "HubRedundantLink"},
        {"AgentAccessPanelTitle", "ibm.nways.jdm8245.eui.AgentAccessPanel", "AgentAccess"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ConfigurationFolderGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationFolderGroupTitle"), "ibm.nways.jdm8245.eui.ConfigurationFolderGroup");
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
