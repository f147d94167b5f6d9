/*
 * Provides English text for the BGP peer status pane as a list resource bundle. The {0} and {1}
 * slots are filled in by callers.
 */
package ibm.nways.bgp;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {"bgpstatus", "BGP Peer {0} State is:"},
        {"STATUS_NAME", "BGP Peer {0}"},
        {"STATUS_TABLE_BGP", "BGP Peer"},
        {"STATUS_BGP_FOLDER", "BGP"},
        {"statusorder", "{0} {1}"},};
}
