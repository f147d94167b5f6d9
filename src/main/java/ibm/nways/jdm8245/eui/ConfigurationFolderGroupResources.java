/*
 * Holds the English texts that ConfigurationFolderGroup loads by key: the folder title, a title
 * for each item in its panels table, and the message shown after the folder is expanded.
 */
package ibm.nways.jdm8245.eui;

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
     * Each title key in ConfigurationFolderGroup.panels must appear here. A missing key makes
     * getString throw, and the folder's catch then leaves that item out.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"HubPortPanelTitle", "Ports"},
        {"Hub3PortBridgeModulePanelTitle", "Bridge Modules"},
        {"HubAuiModulePanelTitle", "AUI Modules"},
        {"RedundantLinkPanelTitle", "Redundant Links"},
        {"AgentAccessPanelTitle", "Agent Access"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
