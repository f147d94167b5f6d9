package ibm.nways.vpn.eui;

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
 * A folder of the VPN monitor on one component of the device's VPN model (ibm.nways.vpn.model.VpnMon).
 * On its first expansion it adds one VpnPanel per model named in panels: each is a component of
 * this folder's model, and a component the model lacks is left out.
 */
class VpnGroup extends NavigationFolder implements NavigationBrowserEventListener {

    static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.vpn.eui.VpnGroupResources");
    static ResourceBundle generalResources = ResourceBundle.getBundle("ibm.nways.vpn.GeneralResources");

    protected JdmBrowser browser;
    protected GenModel model;
    private String [] panels;
    private boolean expanded = false;

    VpnGroup(JdmBrowser browser, GenModel model, String name, String [] panels) {
        super(myResources.getString(name + "GroupTitle"), "ibm.nways.vpn.eui." + name + "Group");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
        this.panels = panels;
    }

    public void navPointSelected(NavigationPoint np) {
    }

    public void navPointDeselected() {
    }

    public void navigationFolderCollapsed(NavigationFolder nf) {
    }

    public void navigationFolderExpanded(NavigationFolder nf) {
        if (nf != this || expanded)
            return;
        expanded = true;
        for (int i = 0; i < panels.length; i++) {
            String title = myResources.getString(panels[i] + "PanelTitle");
            try {
                GenModel comp = (GenModel) model.getComponent(panels[i]);
                displayMsg(MessageFormat.format(generalResources.getString("addPanel"), new Object[] { title }));
                NavigationItem item = new NavigationItem(title,
                        new NavigationDestination("ibm.nways.vpn.eui.VpnPanel", comp), panels[i]);
                // VpnPanel takes its title and the texts of its items from the item's context
                item.getNavContext().put("VpnPanelName", panels[i]);
                add(item);
            } catch (Exception e) {
                System.out.println("Exception getting " + panels[i]);
            }
        }
        displayMsg(generalResources.getString("expansionComplete"));
    }

    protected void displayMsg(String msg) {
        if (browser != null)
            browser.displayMsg(msg);
    }
}
