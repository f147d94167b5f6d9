/*
 * Builds the folder's children lazily. The first time this folder itself is expanded, it looks up
 * the "Vpn" component of the device model. For each of eight named subcomponents it makes the
 * matching VpnGroup subclass, registers it with the navigation tree when the context holds one,
 * and adds it. Later expansions do nothing, and a failed "Vpn" lookup leaves a single
 * "NotConfigured" item instead.
 */
package ibm.nways.vpn.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

/**
 * The VPN folder a router manager (2210, 2212, 2216, Network Utility) puts in its Tools folder
 * when the device reports a VPN MIB level. On its first expansion it adds the folders of the VPN
 * monitor (the groups VpnMon builds) on the component "Vpn" of the router's model, whose model
 * class is ibm.nways.vpn.model.VpnMon. Without that component it shows "Not Configured".
 */
public class VpnforJMAGroup extends NavigationFolder implements NavigationBrowserEventListener {

    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.vpn.GeneralResources");

    /**
     * May be null; the closing status message is sent only when it is set.
     */
    protected JdmBrowser browser;
    protected GenModel model;
    /**
     * Set before any lookup, so a failed or partial build is never retried on a later expansion.
     */
    private boolean expanded = false;

    public VpnforJMAGroup(JdmBrowser browser, GenModel model) {
        super(myResources.getString("VpnFolderTitle"), "ibm.nways.vpn.eui.VpnforJMAGroup");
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

    public void navigationFolderExpanded(NavigationFolder nf) {
        // The listener can be told about any folder, so events for other folders and repeat
        // expansions of this one are ignored.
        if (nf != this || expanded)
            return;
        expanded = true;
        GenModel vpnModel;
        try {
            vpnModel = (GenModel) model.getComponent("Vpn");
        } catch (Exception e) {
            System.out.println("Exception getting Vpn");
            add(new NavigationItem(myResources.getString("NotConfigured"),
                                   new MessageDestination(myResources.getString("NotConfigured"))));
            return;
        }
        NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");
        // The order must match the switch below: position 0 gives GlobalStatusGroup and position 7
        // falls to the default, TestGroup.
        String [] names = { "GlobalStatus", "Tunnels", "Clients", "Quality", "Policies",
                            "Events", "Operational", "Test" };
        for (int i = 0; i < names.length; i++) {
            GenModel comp;
            try {
                comp = (GenModel) vpnModel.getComponent(names[i]);
            } catch (Exception e) {
                System.out.println("Exception getting " + names[i]);
                // A missing subcomponent drops only its own folder; the remaining names are still
                // tried.
                continue;
            }
            VpnGroup group;
            switch (i) {
            case 0:  group = new GlobalStatusGroup(browser, comp); break;
            case 1:  group = new TunnelsGroup(browser, comp); break;
            case 2:  group = new ClientsGroup(browser, comp); break;
            case 3:  group = new QualityGroup(browser, comp); break;
            case 4:  group = new PoliciesGroup(browser, comp); break;
            case 5:  group = new EventsGroup(browser, comp); break;
            case 6:  group = new OperationalGroup(browser, comp); break;
            default: group = new TestGroup(browser, comp); break;
            }
            group.setIsInitiallyExpanded(false);
            // Groups are registered as tree listeners before they are added; without a "TREE"
            // entry they are added unregistered.
            if (tree != null)
                tree.addEventListener(group);
            add(group);
        }
        if (browser != null)
            browser.displayMsg(myResources.getString("expansionComplete"));
    }
}
