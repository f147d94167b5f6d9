package ibm.nways.vpn.eui;

import java.util.ListResourceBundle;

/**
 * Texts and items of the VPN monitor's panels (VpnPanel): per model "<name>Items" (the items
 * shown), for a table "<name>Index" and "<name>Columns" (the columns of its list), the label of
 * every item, and "Enum.<item>" the enumeration class (in ibm.nways.vpn.model) of an enumerated
 * item.
 */
public class VpnPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "ListSectionTitle", "List" },
        { "DetailSectionTitle", "Details" },
        { "CreateSectionTitle", "New Policy Test" },
        { "badValue", "A value entered is not valid" },

        { "AtAGlanceItems", new String [] { "Panel.VpSysMibLevel", "Panel.VpSysCurConfigSource",
            "Panel.LoadStatus", "Panel.VpSysHoursFromCut", "Panel.VpSysIkeTunnels",
            "Panel.VpSysIpsecTunnels", "Panel.VpSysL2tpTunnels" } },
        { "Panel.VpSysMibLevel", "VPN MIB Level:" },
        { "Panel.VpSysCurConfigSource", "Policy Configuration Source:" },
        { "Panel.LoadStatus", "Load Status:" },
        { "Panel.VpSysHoursFromCut", "Hours from UTC:" },
        { "Panel.VpSysIkeTunnels", "Active IKE Tunnels:" },
        { "Panel.VpSysIpsecTunnels", "Active IPsec Tunnels:" },
        { "Panel.VpSysL2tpTunnels", "Active L2TP Tunnels:" },
        { "Enum.LoadStatus", "AtAGlanceModelPanelLoadStatusEnum" },
        { "Enum.VpSysCurConfigSource", "AtAGlanceModelPanelVpSysCurConfigSourceEnum" },
        { "Enum.VpSysHoursFromCut", "AtAGlanceModelPanelVpSysHoursFromCutEnum" },

        { "IsakmpActiveInstIndex", "Index.IkeTunnelIndex" },
        { "IsakmpActiveInstColumns", new String [] { "Panel.IkeTunnelRemoteAddr", "Panel.IkeTunnelStatus" } },
        { "IsakmpActiveInstItems", new String [] { "Panel.IkeTunnelLocalAddr", "Panel.IkeTunnelRemoteAddr",
            "Panel.IkeTunnelStatus", "Panel.IkeTunnelNegoMode", "Panel.IkeTunnelLifetime",
            "Panel.IkeTunnelPolicyName" } },
        { "Index.IkeTunnelIndex", "Tunnel" },
        { "Panel.IkeTunnelLocalAddr", "Local Address:" },
        { "Panel.IkeTunnelRemoteAddr", "Remote Address:" },
        { "Panel.IkeTunnelStatus", "Status:" },
        { "Panel.IkeTunnelNegoMode", "Negotiation Mode:" },
        { "Panel.IkeTunnelLifetime", "Lifetime (seconds):" },
        { "Panel.IkeTunnelPolicyName", "Policy:" },
        { "Enum.IkeTunnelStatus", "IsakmpActiveInstModelPanelIkeTunnelStatusEnum" },
        { "Enum.IkeTunnelNegoMode", "IsakmpActiveInstModelPanelIkeTunnelNegoModeEnum" },

        { "L2tpTunnelIndex", "Index.L2tpTunnelIndex" },
        { "L2tpTunnelColumns", new String [] { "Panel.L2tpTunnelClientName", "Panel.L2tpTunnelClientAddr" } },
        { "L2tpTunnelItems", new String [] { "Panel.L2tpTunnelClientName", "Panel.L2tpTunnelClientAddr",
            "Panel.L2tpTunnelState", "Panel.L2tpTunnelSessions" } },
        { "Index.L2tpTunnelIndex", "Tunnel" },
        { "Panel.L2tpTunnelClientName", "Client:" },
        { "Panel.L2tpTunnelClientAddr", "Client Address:" },
        { "Panel.L2tpTunnelState", "State:" },
        { "Panel.L2tpTunnelSessions", "Sessions:" },

        { "DiffServActionIndex", "Index.VpDifSrvActIndex" },
        { "DiffServActionColumns", new String [] { "Panel.VpDifSrvActName" } },
        { "DiffServActionItems", new String [] { "Panel.VpDifSrvActName", "Panel.VpDifSrvActPermission",
            "Panel.VpDifSrvActBwType", "Panel.VpDifSrvActQuePriority" } },
        { "Index.VpDifSrvActIndex", "Action" },
        { "Panel.VpDifSrvActName", "Name:" },
        { "Panel.VpDifSrvActPermission", "Permission:" },
        { "Panel.VpDifSrvActBwType", "Bandwidth Type:" },
        { "Panel.VpDifSrvActQuePriority", "Queue Priority:" },
        { "Enum.VpDifSrvActPermission", "DiffServActionModelPanelVpDifSrvActPermissionEnum" },
        { "Enum.VpDifSrvActBwType", "DiffServActionModelPanelVpDifSrvActBwTypeEnum" },
        { "Enum.VpDifSrvActQuePriority", "DiffServActionModelPanelVpDifSrvActQuePriorityEnum" },

        { "PolicyToRuleIndex", "Index.VpPolRuleIndex" },
        { "PolicyToRuleColumns", new String [] { "Panel.VpPolRuleName", "Panel.VpPolRulePriority" } },
        { "PolicyToRuleItems", new String [] { "Panel.VpPolRuleName", "Panel.VpPolRulePriority",
            "Panel.VpPolRuleStatus" } },
        { "Index.VpPolRuleIndex", "Rule" },
        { "Panel.VpPolRuleName", "Name:" },
        { "Panel.VpPolRulePriority", "Priority:" },
        { "Panel.VpPolRuleStatus", "Status:" },

        { "VpnEventIndex", "Index.VpEventIndex" },
        { "VpnEventColumns", new String [] { "Panel.VpEventTime", "Panel.VpEventText" } },
        { "VpnEventItems", new String [] { "Panel.VpEventTime", "Panel.VpEventText" } },
        { "Index.VpEventIndex", "Event" },
        { "Panel.VpEventTime", "Time:" },
        { "Panel.VpEventText", "Event:" },

        { "PolicyConfigRefreshItems", new String [] { "Panel.VpSysCurConfigSource", "Panel.LoadStatus",
            "Panel.VpLdapGblOperLdapStatus", "Panel.VpLdapGblAdminLdapStatus" } },
        { "Panel.VpLdapGblOperLdapStatus", "LDAP Operational Status:" },
        { "Panel.VpLdapGblAdminLdapStatus", "LDAP Administrative Status:" },
        { "Enum.VpLdapGblOperLdapStatus", "AtAGlanceModelPanelVpLdapGblOperLdapStatusEnum" },

        { "TestPolicyIndex", "Index.VpTestPolIndex" },
        { "TestPolicyColumns", new String [] { "Panel.VpTestPolDstPort", "Panel.VpTestPolResult" } },
        { "TestPolicyItems", new String [] { "Panel.VpTestPolStatus", "Panel.VpTestPolSrcAddr",
            "Panel.VpTestPolSrcPort", "Panel.VpTestPolDstAddr", "Panel.VpTestPolDstPort",
            "Panel.VpTestPolIngressAddr", "Panel.VpTestPolEgressAddr", "Panel.VpTestPolProtocol",
            "Panel.VpTestPolTosByte", "Panel.VpTestPolResult" } },
        { "Index.VpTestPolIndex", "Test" },
        { "Panel.VpTestPolStatus", "Row Status:" },
        { "Panel.VpTestPolSrcAddr", "Source Address:" },
        { "Panel.VpTestPolSrcPort", "Source Port:" },
        { "Panel.VpTestPolDstAddr", "Destination Address:" },
        { "Panel.VpTestPolDstPort", "Destination Port:" },
        { "Panel.VpTestPolIngressAddr", "Ingress Address:" },
        { "Panel.VpTestPolEgressAddr", "Egress Address:" },
        { "Panel.VpTestPolProtocol", "Protocol:" },
        { "Panel.VpTestPolTosByte", "TOS Byte:" },
        { "Panel.VpTestPolResult", "Result:" },
        { "Enum.VpTestPolStatus", "TestPolicyModel$Panel$VpTestPolStatusEnum" },
        { "Enum.VpTestPolResult", "TestPolicyModel$Panel$VpTestPolResultEnum" },
        { "wTestPolSrcAddr", "Source Address:" },
        { "wTestPolSrcPort", "Source Port:" },
        { "wTestPolDstAddr", "Destination Address:" },
        { "wTestPolDstPort", "Destination Port:" },
        { "wTestPolProtocol", "Protocol:" },
    };
}
