/*
 * Maps the four keys that ConfigurationBaseGroup looks up, namely its folder title, its system and
 * virtual bridge item titles and the message shown after expansion, to English text.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationBaseGroup.
 */
public class ConfigurationBaseGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ConfigurationBaseGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"VBridgePanelTitle", "Virtual Bridge"},
        {"expansionComplete", "Done"}
    };
}
