/*
 * Resource bundle holding the MPOA client folder's texts: the folder title, the titles of its two
 * panel entries and the message shown once filling completes.
 */
package ibm.nways.mpoa.eui;

import java.util.ListResourceBundle;

/**
 * Texts of MpoaClientGroup.
 */
public class MpoaClientGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each of these keys is read by MpoaClientGroup. A missing key makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"MpoaClientGroupTitle", "MPOA Client"},
        {"MpcConfigPanelTitle", "MPOA Clients"},
        {"MpcProtocolPanelTitle", "MPOA Client Protocols"},
        {"expansionComplete", "Expansion complete"},
    };
}
