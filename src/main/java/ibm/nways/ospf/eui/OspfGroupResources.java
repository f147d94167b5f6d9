/*
 * Supplies the English texts of the OSPF group: its title, the titles of its General, Interfaces
 * and Neighbors panels, and an expansion-complete notice.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

/**
 * Texts of OspfGroup.
 */
public class OspfGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"OspfGroupTitle", "OSPF"},
        {"GeneralPanelTitle", "General"},
        {"InterfacesPanelTitle", "Interfaces"},
        {"NeighborPanelTitle", "Neighbors"},
        {"expansionComplete", "Expansion complete"},
    };
}
