/*
 * Holds the display texts for the VPN monitor's folders and panels. VpnGroup reads
 * "<name>GroupTitle" and "<panel>PanelTitle" here, and VpnPanel reads the panel titles too.
 */
package ibm.nways.vpn.eui;

import java.util.ListResourceBundle;

/** Texts of the VPN monitor's folders (VpnGroup) and of their panels (VpnPanel). */
public class VpnGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each folder and panel name needs its key here. A missing one makes getString throw a
     * MissingResourceException.
     */
    static final Object[][] contents = {
        { "GlobalStatusGroupTitle", "Global Status" },
        { "TunnelsGroupTitle", "Tunnels" },
        { "ClientsGroupTitle", "Clients" },
        { "QualityGroupTitle", "Quality of Service" },
        { "PoliciesGroupTitle", "Policies" },
        { "EventsGroupTitle", "Events" },
        { "OperationalGroupTitle", "Operational Control" },
        { "TestGroupTitle", "Test" },

        { "AtAGlancePanelTitle", "VPN at a Glance" },
        { "IsakmpActiveInstPanelTitle", "IKE Tunnels" },
        { "L2tpTunnelPanelTitle", "L2TP Clients" },
        { "DiffServActionPanelTitle", "Differentiated Services Actions" },
        { "PolicyToRulePanelTitle", "Policy Rules" },
        { "ValidityPeriodPanelTitle", "Validity Periods" },
        { "VpnEventPanelTitle", "Events" },
        { "PolicyConfigRefreshPanelTitle", "Policy Configuration" },
        { "TestPolicyPanelTitle", "Policy Tests" },
    };
}
