/*
 * English texts for AppnGroup: the folder title, the label of its one item and the message shown
 * after expansion.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AppnGroup.
 */
public class AppnGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"AppnGroupTitle", "APPN"},
        {"AppnLocalTgPanelTitle", "Transmission Groups"},
        {"expansionComplete", "Expansion complete"},
    };
}
