package ibm.nways.lspeed.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.LsLocalContext;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/**
 * The Configuration folder of the switch tree, on the SfConfiguration component: the system panel,
 * and the virtual bridge of the navigation context (VBridgePanel) with the bridge picture that
 * JdmLs keeps there.
 */
public class ConfigurationBaseGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 11;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.lspeed.eui.ConfigurationBaseGroupResources");

    /**
     * Title key, panel class and model component of each item, in tree order.
     */
    private static final String[][] panels = {
        {"SystemPanelTitle", "ibm.nways.mib2.eui.SystemPanel", "System"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ConfigurationBaseGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationBaseGroupTitle"), "ibm.nways.lspeed.eui.ConfigurationBaseGroup");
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
                add(new NavigationItem(myResources.getString(panels[i][0]),
                        new NavigationDestination(panels[i][1], model.getComponent(panels[i][2])), panels[i][1]));
            } catch (Exception e) {
                RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
            }
        }
        LsLocalContext local = LsLocalContext.getFromNavContext(getNavContext(), true);
        if (local != null) {
            try {
                int vbridge = LsLocalContext.getVBridgeFromNavContext(getNavContext(), true).intValue();
                NavigationDestination bridgeDest = new NavigationDestination("ibm.nways.lspeed.VBridgePanel",
                        local.getBridgeConfig().getBridge(vbridge).getBridgeExtsModel());
                bridgeDest.setGraphicPanelProducer(local.getBridgeView());
                add(new NavigationItem(myResources.getString("VBridgePanelTitle"), bridgeDest,
                        "ibm.nways.lspeed.VBridgePanel"));
            } catch (Exception e) {
                RAS.logException(RASID, RASSUB, this, "navigationFolderExpanded", e);
            }
        }
        if (browser != null)
            browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
