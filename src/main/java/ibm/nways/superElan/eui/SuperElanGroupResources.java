/*
 * Supplies the English texts of SuperElanGroup as a ListResourceBundle: the folder title, the two
 * item titles and the message shown after expansion.
 */
package ibm.nways.superElan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of SuperElanGroup.
 */
public class SuperElanGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"SuperElanGroupTitle", "Super ELAN"},
        {"IbmSEBridgePanelTitle", "Super ELAN Bridges"},
        {"IbmSEPortPanelTitle", "Super ELAN Ports"},
        {"expansionComplete", "Expansion complete"},
    };
}
