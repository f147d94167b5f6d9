package ibm.nways.jdm8281.eui;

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
 * The Configuration folder of the 8281 tree: the system, interfaces and port panels, the bridge,
 * community and trap subscriber settings and the inbound filters, each on its component of the
 * folder's model.
 */
public class ConfigurationGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 10;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.ConfigurationGroupResources");

    /**
     * Title key, panel class and model component (null: the folder's own model) of each item, in
     * tree order.
     */
    private static final String[][] panels = {
        {"SystemPanelTitle", "ibm.nways.mib2.eui.SystemPanel", "System"},
        {"Mib2InterfacesPanelTitle", "ibm.nways.mib2.eui.Mib2InterfacesPanel", "Interface"},
        {"PortConfigCurrentPanelTitle", "ibm.nways.jdm8281.eui.PortConfigCurrentPanel", "PortConfigCurrent"},
        {"BridgeInformationNextPanelTitle", "ibm.nways.jdm8281.eui.BridgeInformationNextPanel", "BridgeInformationNext"},
        {"ConfigurationViewCurrentPanelTitle", "ibm.nways.jdm8281.eui.ConfigurationViewCurrentPanel", "ConfigurationViewCurrent"},
        {"ConfigurationViewNextPanelTitle", "ibm.nways.jdm8281.eui.ConfigurationViewNextPanel", "ConfigurationViewNext"},
        {"TrapSubscNextPanelTitle", "ibm.nways.jdm8281.eui.TrapSubscNextPanel", "TrapSubscNext"},
        {"RingNumberCurrentPanelTitle", "ibm.nways.jdm8281.eui.RingNumberCurrentPanel", "RingNumberCurrent"},
        {"SnapFilterPanelTitle", "ibm.nways.jdm8281.eui.SnapFilterPanel", "SnapFilter"},
        {"SsapFilterPanelTitle", "ibm.nways.jdm8281.eui.SsapFilterPanel", "SsapFilter"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ConfigurationGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationGroupTitle"), "ibm.nways.jdm8281.eui.ConfigurationGroup");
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
