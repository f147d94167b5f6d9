/*
 * English texts for WrrGroup: folder title, Interfaces item title and the expansion message.
 */
package ibm.nways.wrr.eui;

import java.util.ListResourceBundle;

/**
 * Texts of WrrGroup.
 */
public class WrrGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"WrrGroupTitle", "WRR"},
        {"WrrIfPanelTitle", "Interfaces"},
        {"expansionComplete", "Expansion complete"},
    };
}
