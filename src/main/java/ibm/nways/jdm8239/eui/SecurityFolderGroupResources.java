/*
 * Gives the English texts SecurityFolderGroup looks up: its folder title, the four item titles its
 * panels table names, and the message shown after expansion.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder SecurityFolderGroup.
 */
public class SecurityFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"SecurityFolderGroupTitle", "Security"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"CommAccessPanelTitle", "Community Access"},
        {"ClientPanelTitle", "Client Access"},
        {"SecAddrPanelTitle", "Secure Addresses"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
