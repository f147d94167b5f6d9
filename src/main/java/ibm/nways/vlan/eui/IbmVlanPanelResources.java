/*
 * Supplies the English texts that IbmVlanPanel looks up by key: the panel title, the General and
 * Table section titles, and one label per VLAN field.
 */
package ibm.nways.vlan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IbmVlanPanel.
 */
public class IbmVlanPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each entry pairs a key with its text; a lookup of a key that is not listed here throws
     * MissingResourceException, so renaming a key breaks every lookup of the old name.
     */
    static final Object[][] contents = {
        {"IbmVlanPanelTitle", "VLANs"},
        {"GeneralSectionTitle", "General"},
        {"IbmVlanIndexLabel", "VLAN"},
        {"IbmVlanConfNameLabel", "Name"},
        {"IbmVlanConfTypeLabel", "Type"},
        {"IbmVlanAdminStatusLabel", "Administrative status"},
        {"IbmVlanConfAgingTimerLabel", "Aging timer"},
        {"IbmVlanIpNetworkAddrLabel", "IP network"},
        {"IbmVlanIpNetworkMaskLabel", "IP mask"},
        {"TableSectionTitle", "Table"},
    };
}
