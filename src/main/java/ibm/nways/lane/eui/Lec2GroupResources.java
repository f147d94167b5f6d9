/*
 * Holds the English texts of Lec2Group: the folder title, its one panel's title and the expansion
 * message.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Lec2Group.
 */
public class Lec2GroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Lec2GroupTitle", "LAN Emulation Clients"},
        {"Lec2ConfigPanelTitle", "LAN Emulation Clients"},
        {"expansionComplete", "Expansion complete"},
    };
}
