package ibm.nways.jdm8282.eui;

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
 * The Configuration folder of the 8282 tree: the interfaces, port and community access panels, each on its
 * component of the folder's model (Jdm8282 adds the System folder).
 */
public class ConfigurationGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 11;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8282.eui.ConfigurationGroupResources");

    /**
     * Title key, panel class and model component (null: the folder's own model) of each item, in
     * tree order.
     */
    private static final String[][] panels = {
        {"Mib2InterfacesPanelTitle", "ibm.nways.mib2.eui.Mib2InterfacesPanel", "Interface"},
        {"PortsPanelTitle", "ibm.nways.jdm8282.eui.PortsPanel", "Ports"},
        {"ConfigurationAccessCurrentPanelTitle", "ibm.nways.jdm8282.eui.ConfigurationAccessCurrentPanel", "ConfigurationAccessCurrent"},
        {"ConfigurationAccessNextPanelTitle", "ibm.nways.jdm8282.eui.ConfigurationAccessNextPanel", "ConfigurationAccessNext"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ConfigurationGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationGroupTitle"), "ibm.nways.jdm8282.eui.ConfigurationGroup");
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
