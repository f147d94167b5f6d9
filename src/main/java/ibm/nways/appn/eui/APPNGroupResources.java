/*
 * English texts for APPNGroup: the folder title, the child item's label and the expansion message.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Texts of APPNGroup.
 */
public class APPNGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"APPNGroupTitle", "APPN"},
        {"AppnLocalTgPanelTitle", "Transmission Groups"},
        {"expansionComplete", "Expansion complete"},
    };
}
