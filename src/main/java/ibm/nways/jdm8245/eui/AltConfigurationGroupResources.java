/*
 * Holds the English texts of the alternate Configuration folder, looked up by key: the folder
 * title, the SNMP Configuration panel title and the message shown after expansion.
 */
package ibm.nways.jdm8245.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder AltConfigurationGroup.
 */
public class AltConfigurationGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"AltConfigurationGroupTitle", "Configuration"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
