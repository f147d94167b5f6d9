package ibm.nways.jdm8271c.eui;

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
import java.util.StringTokenizer;

/**
 * The Configuration folder of the 8271 tree, as ConfigurationBaseGroup, for the
 * device models that have their own configuration component.
 */
public class P1ConfigurationBaseGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.P1ConfigurationBaseGroupResources");

    /**
     * Title key, panel class and model component (null: the folder's own model; a dotted name
     * goes down through components) of each item, in tree order.
     */
    private static final String[][] panels = {
        {"SystemPanelTitle", "ibm.nways.mib2.eui.SystemPanel", "System"},
        {"P1ConfigPortPanelTitle", "ibm.nways.jdm8271c.eui.P1ConfigPortPanel", "P1System.P1DeviceSpecific.P1PortFolder.P1ConfigPort"},
        {"ConfigV24PanelTitle", "ibm.nways.jdm8271c.eui.ConfigV24Panel", "ConfigV24"},
        {"P1VLANunitPanelTitle", "ibm.nways.jdm8271c.eui.P1VLANunitPanel", "P1System.P1DeviceSpecific.P1VLANunit"},
        {"ResPanelTitle", "ibm.nways.jdm8271c.eui.ResPanel", "P1System.P1DeviceSpecific.Res"},
        {"P1SnmpTrapPanelTitle", "ibm.nways.jdm8271c.eui.P1SnmpTrapPanel", "P1System.P1DeviceSpecific.P1SnmpTrap"}
    };

    protected JdmBrowser browser;
    protected GenModel model;
    private boolean expanded = false;

    public P1ConfigurationBaseGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("P1ConfigurationBaseGroupTitle"), "ibm.nways.jdm8271c.eui.P1ConfigurationBaseGroup");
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
                GenModel context = model;
                for (StringTokenizer t = new StringTokenizer((panels[i][2] == null) ? "" : panels[i][2], ".");
                     t.hasMoreTokens();)
                    context = (GenModel) context.getComponent(t.nextToken());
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
