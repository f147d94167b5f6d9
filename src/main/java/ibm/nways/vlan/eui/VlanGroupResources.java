/*
 * Supplies the VLAN folder's title, the title of its single item and the message shown once the
 * folder has been filled.
 */
package ibm.nways.vlan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of VlanGroup.
 */
public class VlanGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"VlanGroupTitle", "VLANs"},
        {"IbmVlanPanelTitle", "VLANs"},
        {"expansionComplete", "Expansion complete"},
    };
}
