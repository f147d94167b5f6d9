/*
 * Supplies the English texts of the Security folder: its title, the title of its SNMP
 * configuration item, and the message shown after the folder is expanded.
 */
package ibm.nways.jdm8238.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder SecurityGroup.
 */
public class SecurityGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"SecurityGroupTitle", "Security"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
