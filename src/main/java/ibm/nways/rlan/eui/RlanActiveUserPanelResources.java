/*
 * Holds the English texts for the active-user panel. IfIndexLabel, RlanActiveUserNameLabel and
 * RlanActiveIpUserStateLabel double as table headings.
 */
package ibm.nways.rlan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of RlanActiveUserPanel.
 */
public class RlanActiveUserPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"RlanActiveUserPanelTitle", "Active Users"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"RlanActiveUserNameLabel", "User"},
        {"RlanActiveIpUserStateLabel", "IP state"},
        {"RlanActiveIpxUserStateLabel", "IPX state"},
        {"RlanActiveNBUserStateLabel", "NetBIOS state"},
        {"TableSectionTitle", "Table"},
    };
}
