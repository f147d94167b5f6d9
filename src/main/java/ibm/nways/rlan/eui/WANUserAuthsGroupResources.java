/*
 * Holds the English folder title, entry title and completion message for the WAN User
 * Authentication folder.
 */
package ibm.nways.rlan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of WANUserAuthsGroup.
 */
public class WANUserAuthsGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"WANUserAuthsGroupTitle", "WAN User Authentication"},
        {"AuthUserPPanelTitle", "User Profiles"},
        {"expansionComplete", "Expansion complete"},
    };
}
