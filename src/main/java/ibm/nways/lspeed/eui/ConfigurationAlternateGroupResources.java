/*
 * Maps the three keys that ConfigurationAlternateGroup looks up, namely its folder title, its one
 * item's title and the message shown after expansion, to English text.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationAlternateGroup.
 */
public class ConfigurationAlternateGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ConfigurationAlternateGroupTitle", "Configuration"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"expansionComplete", "Done"}
    };
}
