/*
 * Key/value texts for IpxGroup: the folder title, the two item titles and the message shown once
 * expansion succeeds.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IpxGroup.
 */
public class IpxGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IpxGroupTitle", "IPX"},
        {"GeneralPanelTitle", "General"},
        {"CircuitPanelTitle", "Circuits"},
        {"expansionComplete", "Expansion complete"},
    };
}
