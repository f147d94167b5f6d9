/*
 * Supplies the English message templates and display labels for APPN port, link station and
 * storage status views as a ListResourceBundle, looked up by key through the standard
 * ResourceBundle methods, which read this table via getContents. Templates with {0} and {1} take
 * MessageFormat arguments, so PORT_STATUS formatted with 3 and "active" gives "Port 3 status:
 * active".
 */
package ibm.nways.appn;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    /**
     * Hands back the one static table, so every instance of the bundle serves the same pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair; a null key or value makes ListResourceBundle throw when the
     * table is first loaded.
     */
    static final Object[][] contents  = {
                {"PORT_STATUS",             "Port {0} status: {1}" },
                {"LS_STATUS",               "Link station {0} status: {1}" },
                {"UNEXPECTED_PORT",         "an unexpected value in appnPortOperState" },
                {"UNEXPECTED_LS",           "an unexpected value in appnLsOperState" },
                {"STATUS_NAME",             "APPN Port {0}" },
                {"STATUS_NAME_LS",          "APPN Link Station {0}" },
                {"MEMORY_WARN",             "Storage resources are constrained." },
                {"MEMORY_CRIT",             "Storage resources are critically constrained." },
                {"MEMORY_OK",               "Storage resources are okay." },
                {"MEMORY_NONE",             "No Storage resources are allocated." },
                {"STATUS_NAME_MEM",         "APPN Memory" },
                {"STATUS_TABLE_NAME_PORT",  "APPN Port"},
				{"STATUS_TABLE_NAME_LS",    "APPN Link Station"},
                {"STATUS_APPN_FOLDER",      "APPN (Advanced Peer to Peer Networking)"},
                {"STATUS_APPNLOCALTOPOLOGY_FOLDER", "Local Configuration" },
                }; 
}
