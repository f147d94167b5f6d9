/*
 * Supplies SecurityTablePanel's English texts: panel titles keyed by table name plus "PanelTitle",
 * the section titles, the Delete button, column headings keyed by the group.item ids the panel
 * lists, and the message for invalid Create values.
 */
package ibm.nways.jdm8237.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel SecurityTablePanel: titles by table name, headings and labels by item id.
 */
public class SecurityTablePanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every column id used in addSections needs an entry here, because the headings are looked up
     * one by one and a missing key makes getString throw.
     */
    static final Object[][] contents = {
        {"CommAccessPanelTitle", "Community Names"},
        {"IpTrapMgrPanelTitle", "IP Trap Managers"},
        {"IpxTrapMgrPanelTitle", "IPX Trap Managers"},
        {"ListSectionTitle", "Entries"},
        {"CreateSectionTitle", "Create"},
        {"Delete", "Delete"},
        {"Index.CommunityIndex", "Index"},
        {"Panel.CommunityString", "Community name"},
        {"Panel.CommunityAccessMode", "Access"},
        {"Panel.CommunityStatus", "Status"},
        {"Index.IpTrapManagerIndex", "Index"},
        {"Config.IpTrapManagerIpaddress", "IP address"},
        {"Config.IpTrapManagerCommunityIndex", "Community index"},
        {"Config.IpTrapManagerStatus", "Status"},
        {"Index.IpxTrapManagerIndex", "Index"},
        {"Config.IpxTrapManagerIpxaddress", "IPX address (network and node)"},
        {"Config.IpxTrapManagerCommunityIndex", "Community index"},
        {"Config.IpxTrapManagerStatus", "Status"},
        {"errorsFoundMsg", "Errors found: correct the values and create again"}
    };
}
