/*
 * Texts of the Security folder: its title, the three item titles that SecurityFolderGroup's panels
 * table names by key, and the message shown after the folder's first expansion.
 */
package ibm.nways.jdm8275.eui;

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
        //LOCALIZE THIS
        {"SecurityFolderGroupTitle", "Security"},
        {"SnmpConfigPanelTitle", "Administration"},
        {"UnicastAddrPanelTitle", "Unicast Addresses"},
        {"PortAddrSecPanelTitle", "Port Address Security"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
