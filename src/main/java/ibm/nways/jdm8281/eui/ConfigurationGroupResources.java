/*
 * Provides the folder title, one title for each row of ConfigurationGroup's panels table, and the
 * message shown after the folder expands.
 */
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

    /**
     * Each panel title key must match a panels[i][0]. A missing one throws inside the expansion
     * loop's try, so only that item is left out. A missing ConfigurationGroupTitle or
     * expansionComplete throws outside any try.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"PortConfigCurrentPanelTitle", "Ports"},
        {"BridgeInformationNextPanelTitle", "Bridge (next reset)"},
        {"ConfigurationViewCurrentPanelTitle", "Communities (current)"},
        {"ConfigurationViewNextPanelTitle", "Communities (next reset)"},
        {"TrapSubscNextPanelTitle", "Trap subscribers (next reset)"},
        {"RingNumberCurrentPanelTitle", "Ring number filters"},
        {"SnapFilterPanelTitle", "SNAP filters"},
        {"SsapFilterPanelTitle", "SSAP filters"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
