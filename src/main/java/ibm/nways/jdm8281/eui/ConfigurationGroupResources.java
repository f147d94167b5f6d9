package ibm.nways.jdm8281.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationGroup.
 */
public class ConfigurationGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"PortConfigCurrentPanelTitle", "Ports"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
