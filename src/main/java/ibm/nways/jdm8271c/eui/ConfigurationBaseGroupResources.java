package ibm.nways.jdm8271c.eui;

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
        {"P1ConfigPortPanelTitle", "Ports"},
        {"ConfigV24PanelTitle", "Console Port"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
