/*
 * Supplies the English texts that NeighborPanel looks up by key: the titles, one label per field,
 * and the validation error message.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

/**
 * Texts of NeighborPanel.
 */
public class NeighborPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Labels double as table headings, and every key here must match a getString call exactly.
     */
    static final Object[][] contents = {
        {"NeighborPanelTitle", "Neighbors"},
        {"GeneralSectionTitle", "General"},
        {"OspfNbrIpAddrLabel", "Address"},
        {"OspfNbrAddressLessIndexLabel", "Address-less index"},
        {"OspfNbrRtrIdLabel", "Router id"},
        {"OspfNbrPriorityLabel", "Priority"},
        {"OspfNbrStateLabel", "State"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
