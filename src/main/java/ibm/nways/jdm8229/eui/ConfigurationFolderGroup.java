package ibm.nways.jdm8229.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/**
 * The Configuration folder of the 8229 tree: the system panel, the interfaces, the
 * bridge ports and the ring error monitor.
 */
public class ConfigurationFolderGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8229.eui.ConfigurationFolderGroupResources");

    /**
     * Title key, panel class and model component (null: the folder's own model) of each item, in
     * tree order.
     */
    private static final String[][] panels = {
        {"SystemPanelTitle", "ibm.nways.mib2.eui.SystemPanel", "System"},
        {"InterfacesPanelTitle", "ibm.nways.mib2.eui.Mib2InterfacesPanel", "Interface"},
        {"MacBrPortPanelTitle", "ibm.nways.jdm8229.eui.MacBrPortPanel", "MacBrPort"},
        {"RemStatusPanelTitle", "ibm.nways.tokenring.eui.RemStatusPanel", "RemStatus"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ConfigurationFolderGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationFolderGroupTitle"), "ibm.nways.jdm8229.eui.ConfigurationFolderGroup");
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
                // a panel the device replaces (Jdm8229's overrides) opens in its place
                String panel = NavFieldOverride.getFieldOverride(getNavContext(), items[i][1]);
                if (panel == null)
                    panel = items[i][1];
                folder.add(new NavigationItem(myResources.getString(items[i][0]),
                        new NavigationDestination(panel, context), panel));
            } catch (Exception e) {
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
            }
        }
    }
}
