/*
 * Gives the English texts ConfigurationFolderGroup looks up: its folder title, five item titles
 * and its expansion message.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A missing item title key makes getString throw inside the expansion loop, so only that item
     * is left out.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"TrHubPanelTitle", "Hubs"},
        {"TrPortPanelTitle", "Ports"},
        {"TrRiRoPanelTitle", "Ring In / Ring Out"},
        {"TrWrapPanelTitle", "Wrap State"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
