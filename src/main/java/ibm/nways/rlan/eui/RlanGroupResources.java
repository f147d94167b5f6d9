/*
 * Holds the English folder title, the two entry titles and the completion message for the Remote
 * LAN Access folder.
 */
package ibm.nways.rlan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of RlanGroup.
 */
public class RlanGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"RlanGroupTitle", "Remote LAN Access"},
        {"RlanActiveUserPanelTitle", "Active Users"},
        {"DialOutIfPanelTitle", "Dial-out Interfaces"},
        {"expansionComplete", "Expansion complete"},
    };
}
