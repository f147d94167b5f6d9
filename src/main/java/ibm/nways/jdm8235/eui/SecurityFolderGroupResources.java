/*
 * Gives SecurityFolderGroup the texts it reads by key: its folder title, the SNMP settings item
 * title and the message after expansion.
 */
package ibm.nways.jdm8235.eui;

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
        {"expansionComplete", "Folder expansion complete"}
    };
}
