/*
 * Supplies SecurityFolderGroup's English texts: the folder title, one title per entry of its
 * panels table, and the expansion message.
 */
package ibm.nways.jdm8237.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder SecurityFolderGroup.
 */
public class SecurityFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These item titles only label the tree. SecurityTablePanel takes its panel titles from its
     * own bundle, so changing a text here leaves the panel title as it was.
     */
    static final Object[][] contents = {
        {"SecurityFolderGroupTitle", "Security"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"CommAccessPanelTitle", "Community Names"},
        {"IpTrapMgrPanelTitle", "IP Trap Managers"},
        {"IpxTrapMgrPanelTitle", "IPX Trap Managers"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
