/*
 * English texts that ConfigurationGroup looks up by key.
 */
package ibm.nways.jdm8238.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationGroup.
 */
public class ConfigurationGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key missing here makes ResourceBundle.getString throw MissingResourceException; for an
     * item title, ConfigurationGroup catches it and leaves that item out.
     */
    static final Object[][] contents = {
        {"ConfigurationGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"InterfacesPanelTitle", "Interfaces"},
        {"GenericPanelTitle", "Modules"},
        {"PortsPanelTitle", "Ports"},
        {"TrunkPanelTitle", "Trunks"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
