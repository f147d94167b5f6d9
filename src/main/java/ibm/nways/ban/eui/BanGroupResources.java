/*
 * English texts for BanGroup. Each key must match a getString call there, or the lookup throws
 * MissingResourceException.
 */
package ibm.nways.ban.eui;

import java.util.ListResourceBundle;

/**
 * Texts of BanGroup.
 */
public class BanGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"BanGroupTitle", "Boundary Access Node"},
        {"IbmBANPanelTitle", "Boundary Access Nodes"},
        {"expansionComplete", "Expansion complete"},
    };
}
