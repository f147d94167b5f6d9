package ibm.nways.lspeed.eui;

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
 * The Configuration folder of the switch tree when the device cannot be managed (it does
 * not answer or its status is unknown): only the SNMP settings of the model, so that the user can
 * give the right address or community.
 */
public class ConfigurationAlternateGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 11;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.lspeed.eui.ConfigurationAlternateGroupResources");

    /**
     * Title key, panel class and model component of each item, in tree order.
     */
    private static final String[][] panels = {
        {"SnmpConfigPanelTitle", "ibm.nways.jdm.modelgen.SnmpConfigPanel", "_ContextInfo"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public ConfigurationAlternateGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("ConfigurationAlternateGroupTitle"), "ibm.nways.lspeed.eui.ConfigurationAlternateGroup");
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
        if (browser != null)
            browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
