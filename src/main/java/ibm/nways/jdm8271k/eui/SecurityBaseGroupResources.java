/*
 * Provides the Security folder's title, its SNMP configuration item title and the expansion
 * message, each looked up by key.
 */
package ibm.nways.jdm8271k.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder SecurityBaseGroup.
 */
public class SecurityBaseGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"SecurityBaseGroupTitle", "Security"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
